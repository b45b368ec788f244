// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class bo0 {
    public static void c() {
        throw new IllegalStateException("no branch matched");
    }
}
