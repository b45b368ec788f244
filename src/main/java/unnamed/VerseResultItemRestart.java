/*
 * Keeps every argument of VerseResultItem, including the highlighted flag, so the composer can
 * rerun the item with the same line, mode, callbacks and modifier when its scope recomposes.
 */
package unnamed;

/** Restart object of VerseResultItem: calls it again with the same arguments and changed | 1. */
public final class VerseResultItemRestart implements Function2 {
    private final String line;
    private final SearchMode searchMode;
    private final Function0 onBibleClick;
    private final Function1 onSortChange;
    private final Modifier modifier;
    private final boolean highlighted;
    /**
     * These are the change bits of the original call. On replay they are or-ed with 1, the force
     * bit, so the rerun always executes.
     */
    private final int changed;

    public VerseResultItemRestart(String line, SearchMode searchMode, Function0 onBibleClick, Function1 onSortChange,
            Modifier modifier, boolean highlighted, int changed) {
        this.line = line;
        this.searchMode = searchMode;
        this.onBibleClick = onBibleClick;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The argument order must match VerseResultItem's signature; here highlighted comes after
        // modifier. The changedBits passed in are ignored.
        SearchFilterComponentsKt.VerseResultItem(line, searchMode, onBibleClick, onSortChange, modifier, highlighted,
                (Composer) composer, changed | 1);
        return null;
    }
}
