// Stand-in for Compose's CompositionLocalProvider: content sees the provided value.
package unnamed;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(Object provided, ComposableLambda content, Composer composer,
            int changed) {
        Pair pair = (Pair) provided;
        composer.provide((ProvidableCompositionLocal) pair.first, pair.second, content);
    }
}
