/*
 * Redraws one section row by calling BookItem again with the section, selection flag, click
 * handler and modifier it captured.
 */
package unnamed;

/** Restart object of BookItem: calls it again with the same arguments and changed | 1. */
public final class BookItemRestart implements Function2 {
    private final BibleSection section;
    private final boolean isSelected;
    private final Function0 onSectionClick;
    private final Modifier modifier;
    private final int changed;

    public BookItemRestart(BibleSection section, boolean isSelected, Function0 onSectionClick, Modifier modifier,
            int changed) {
        this.section = section;
        this.isSelected = isSelected;
        this.onSectionClick = onSectionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored and the stored flags get bit 1 set: 0 becomes 1, 6
        // becomes 7, and 7 stays 7 on later restarts.
        SearchFilterComponentsKt.BookItem(section, isSelected, onSectionClick, modifier, (Composer) composer, changed | 1);
        return null;
    }
}
