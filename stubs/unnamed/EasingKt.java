// Stand-in for Compose's easing curves: FastOutSlowInEasing.
package unnamed;

public final class EasingKt {
    public static final Object FastOutSlowInEasing = "FastOutSlowIn";
}
