// Stand-in for Compose's TextUnit: getValue reads the float of a packed unit.
package unnamed;

public final class TextUnit {
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
