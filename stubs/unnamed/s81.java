// Stand-in for Compose's padding, offset and animation-spec helpers.
package unnamed;

public final class s81 {
    public static final st n = new st(0.0F);

    public static ua1 z(ua1 modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }

    public static ua1 A(ua1 modifier, float horizontal, float vertical, int defaults) {
        return z(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ua1 B(ua1 modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    // Offset by x and y; bit 1 of defaults leaves x at 0 and bit 2 leaves y at 0.
    public static ua1 C(ua1 modifier, float x, float y, int defaults) {
        return modifier.then("offset(" + ((defaults & 1) != 0 ? 0.0F : x) + ", " + ((defaults & 2) != 0 ? 0.0F : y) + ")");
    }

    public static ml1 e(float horizontal, float top, float bottom, int defaults) {
        return new ml1((defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : bottom);
    }

    // A tween of the given duration in milliseconds.
    public static Object V(int duration, Object easing, int defaults) {
        return "tween(" + duration + ")";
    }
}
