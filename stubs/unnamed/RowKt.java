// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * Ignores all arguments, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
