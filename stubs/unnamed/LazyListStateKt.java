// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(Composer composer) {
        // Plain remember here, where Compose's version is saveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
