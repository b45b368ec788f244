/*
 * Redraws one group row by calling ChapterItem again with the captured group, its selected and
 * enabled flags, click handler and modifier.
 */
package unnamed;

/** Restart object of ChapterItem: calls it again with the same arguments and changed | 1. */
public final class ChapterItemRestart implements Function2 {
    private final BookGroup group;
    private final boolean isSelected;
    private final boolean enabled;
    private final Function0 onGroupClick;
    private final Modifier modifier;
    private final int changed;

    public ChapterItemRestart(BookGroup group, boolean isSelected, boolean enabled, Function0 onGroupClick,
            Modifier modifier, int changed) {
        this.group = group;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.onGroupClick = onGroupClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Ignores changedBits and passes the stored flags with bit 1 set, so 4 becomes 5. The
        // enabled flag is forwarded as captured and is not recomputed from any selection.
        SearchFilterComponentsKt.ChapterItem(group, isSelected, enabled, onGroupClick, modifier,
                (Composer) composer, changed | 1);
        return null;
    }
}
