// Stand-in for Compose's TextUnit packing: w(n) n.sp, P(unit, value) a value of that unit.
package unnamed;

public final class yw0 {
    public static long w(int value) {
        return P(1L << 32, value);
    }

    public static long P(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
