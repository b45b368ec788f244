package unnamed;

/** Restart object of ChapterItem: calls it again with the same arguments and changed | 1. */
public final class ChapterItemRestart implements Function2 {
    private final BookGroup chapter;
    private final boolean isSelected;
    private final boolean verseRead;
    private final Function0 onChapterClick;
    private final Modifier modifier;
    private final int changed;

    public ChapterItemRestart(BookGroup chapter, boolean isSelected, boolean verseRead, Function0 onChapterClick,
            Modifier modifier, int changed) {
        this.chapter = chapter;
        this.isSelected = isSelected;
        this.verseRead = verseRead;
        this.onChapterClick = onChapterClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        SearchFilterComponentsKt.ChapterItem(chapter, isSelected, verseRead, onChapterClick, modifier,
                (Composer) composer, changed | 1);
        return null;
    }
}
