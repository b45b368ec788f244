// Stand-in for Compose's animation specs.
package unnamed;

public final class AnimationSpecKt {
    // A tween of the given duration in milliseconds.
    public static Object tween(int duration, Object easing, int defaults) {
        return "tween(" + duration + ")";
    }
}
