// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class qv {
    public static sv a(Object arrangement, zi alignment, Composer composer, int changed) {
        return new sv();
    }
}
