// Stand-in for Compose's LaunchedEffect(key): a new job whenever the key changes.
package unnamed;

public final class EffectsKt {
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
        composer.end(false);
    }
}
