// Stand-in for Compose's animateFloatAsState.
package unnamed;

public final class na {
    public static ma a(float target, Object spec, String label, Composer composer) {
        return new ma(target);
    }
}
