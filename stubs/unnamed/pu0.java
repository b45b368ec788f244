// Stand-in for Compose helpers: d IconButton, f LaunchedEffect(key).
package unnamed;

public final class pu0 {
    public static void d(int changed, ComposableLambda content, Function0 onClick, Composer composer, Object modifier, Object colors,
            Object interaction, boolean enabled) {
        Composer.Node node = new Composer.Node("IconButton");
        node.onClick = onClick;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void f(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
        composer.end(false);
    }
}
