// Stand-in for a Kotlin coroutine context, the composer's effect context (hm0.S).
package unnamed;

public class h20 {
}
