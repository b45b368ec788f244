// Stand-in for Compose's animateColorAsState.
package unnamed;

public final class SingleValueAnimationKt {
    /**
     * Jumps to target; Compose animates.
     */
    public static State animateColorAsState(long target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return new State(target);
    }
}
