// Stand-in for Kotlin's Function2: composable lambdas (composer, changed) and effect blocks
// (coroutine context, continuation).
package unnamed;

public interface Function2 {
    Object invoke(Object first, Object second);
}
