// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
