/*
 * Keeps SortOrderRow's arguments so the composer can call that row again by itself when the row's
 * scope must recompose.
 */
package unnamed;

/** Restart object of SortOrderRow: calls it again with the same arguments and changed | 1. */
public final class SortOrderRowRestart implements Function2 {
    private final SearchMode searchMode;
    private final Function1 onSortChange;
    private final Modifier modifier;
    /**
     * These are the change bits of the original call. Or-ing in 1 on replay sets Compose's force
     * bit, so the rerun does not skip.
     */
    private final int changed;

    public SortOrderRowRestart(SearchMode searchMode, Function1 onSortChange, Modifier modifier, int changed,
            byte tag) {
        this.searchMode = searchMode;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Only the composer passed in is new; the changedBits argument is not used.
        SearchFilterComponentsKt.SortOrderRow(searchMode, onSortChange, modifier, (Composer) composer, changed | 1);
        return null;
    }
}
