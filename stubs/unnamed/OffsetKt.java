// Stand-in for Compose's offset modifier.
package unnamed;

public final class OffsetKt {
    // Offset by x and y; bit 1 of defaults leaves x at 0 and bit 2 leaves y at 0.
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return modifier.then("offset(" + ((defaults & 1) != 0 ? 0.0F : x) + ", " + ((defaults & 2) != 0 ? 0.0F : y) + ")");
    }
}
