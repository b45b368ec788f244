// Stand-in for Compose's Animatable factory of a float.
package unnamed;

public final class AnimatableKt {
    public static Animatable Animatable(float value) {
        return new Animatable(value);
    }
}
