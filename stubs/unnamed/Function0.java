// Stand-in for Kotlin's Function0: a callback with no argument.
package unnamed;

public interface Function0 {
    Object invoke();
}
