// Stand-in for Compose's TextUnit value: c reads the float of a packed unit.
package unnamed;

public final class ni2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
