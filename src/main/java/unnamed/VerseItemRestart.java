package unnamed;

/** Restart object of VerseItem: calls it again with the same arguments and changed | 1. */
public final class VerseItemRestart implements Function2 {
    private final BibleBook verse;
    private final boolean isSelected;
    private final boolean verseRead;
    private final float scrollOffset;
    private final Function0 onVerseClick;
    private final Modifier modifier;
    private final int changed;

    public VerseItemRestart(BibleBook verse, boolean isSelected, boolean verseRead, float scrollOffset,
            Function0 onVerseClick, Modifier modifier, int changed) {
        this.verse = verse;
        this.isSelected = isSelected;
        this.verseRead = verseRead;
        this.scrollOffset = scrollOffset;
        this.onVerseClick = onVerseClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        SearchFilterComponentsKt.VerseItem(verse, isSelected, verseRead, scrollOffset, onVerseClick, modifier,
                (Composer) composer, changed | 1);
        return null;
    }
}
