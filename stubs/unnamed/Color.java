// Stand-in for Compose's Color: copy replaces the alpha of a packed colour.
package unnamed;

public final class Color {
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
