// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class k11 {
    public static j11 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new j11();
            composer.updateRememberedValue(state);
        }
        return (j11) state;
    }
}
