// Stand-in for Compose's padding modifiers and PaddingValues factory.
package unnamed;

public final class PaddingKt {
    /**
     * No check for negative padding here, unlike Compose, which throws.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }

    // Bit 1 of defaults leaves horizontal at 0 and bit 2 leaves vertical at 0.
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /**
     * This also accepts negative values, which Compose rejects.
     */
    public static PaddingValues PaddingValues(float horizontal, float top, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : bottom);
    }
}
