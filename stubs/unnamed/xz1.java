// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class xz1 {
    public static yz1 a(Object arrangement, aj alignment, Composer composer, int changed) {
        return new yz1();
    }
}
