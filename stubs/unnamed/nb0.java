// Stand-in for Compose's easing curves: a FastOutSlowIn.
package unnamed;

public final class nb0 {
    public static final Object a = "FastOutSlowIn";
}
