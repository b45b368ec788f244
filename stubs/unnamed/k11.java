// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class k11 {
    public static j11 a(hm0 composer) {
        Object state = composer.L();
        if (state == zx.a) {
            state = new j11();
            composer.f0(state);
        }
        return (j11) state;
    }
}
