// Stand-in for Kotlin's Function1: a callback with one argument.
package unnamed;

public interface cl0 {
    Object invoke(Object value);
}
