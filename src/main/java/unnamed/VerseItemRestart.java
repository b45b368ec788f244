/*
 * Captures VerseItem's book, selection and enabled flags, start padding, click callback and
 * modifier, so the composer can rerun VerseItem with exactly these values when its scope is
 * invalidated.
 */
package unnamed;

/** Restart object of VerseItem: calls it again with the same arguments and changed | 1. */
public final class VerseItemRestart implements Function2 {
    private final BibleBook book;
    private final boolean isSelected;
    private final boolean enabled;
    private final float startPadding;
    private final Function0 onBookClick;
    private final Modifier modifier;
    /**
     * These are the change bits of the first call. They are kept unchanged so that each replay
     * passes the same bits with the force bit added.
     */
    private final int changed;

    public VerseItemRestart(BibleBook book, boolean isSelected, boolean enabled, float startPadding,
            Function0 onBookClick, Modifier modifier, int changed) {
        this.book = book;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.onBookClick = onBookClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The stored values go back in VerseItem's declared order; the changedBits handed in by
        // the composer are not used.
        SearchFilterComponentsKt.VerseItem(book, isSelected, enabled, startPadding, onBookClick, modifier,
                (Composer) composer, changed | 1);
        return null;
    }
}
