// Stand-in for a Kotlin coroutine context, the composer's effect context (Composer.applyCoroutineContext).
package unnamed;

public class CoroutineContext {
}
