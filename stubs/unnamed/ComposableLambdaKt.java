// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    /**
     * Builds a new lambda each call, where Compose remembers one.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, (Function2) block);
    }
}
