// Stand-in for Kotlin's NoWhenBranchMatchedException: a when over a closed type met a value of
// no known kind.
package unnamed;

public class NoWhenBranchMatchedException extends RuntimeException {
}
