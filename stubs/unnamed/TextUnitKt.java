// Stand-in for Compose's TextUnit packing: getSp(n) is n.sp, pack(unit, value) a value of that unit.
package unnamed;

public final class TextUnitKt {
    public static long getSp(int value) {
        return pack(1L << 32, value);
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
