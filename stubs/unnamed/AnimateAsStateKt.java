// Stand-in for Compose's animateFloatAsState.
package unnamed;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float target, Object spec, String label, Composer composer) {
        // This stub returns a state already set to target, while Compose's animateFloatAsState
        // moves the value toward target over the given spec.
        return new State(target);
    }
}
