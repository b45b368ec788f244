package unnamed;

/** Restart object of BookItem: calls it again with the same arguments and changed | 1. */
public final class BookItemRestart implements Function2 {
    private final BibleSection book;
    private final boolean isSelected;
    private final Function0 onBookClick;
    private final Modifier modifier;
    private final int changed;

    public BookItemRestart(BibleSection book, boolean isSelected, Function0 onBookClick, Modifier modifier,
            int changed) {
        this.book = book;
        this.isSelected = isSelected;
        this.onBookClick = onBookClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        SearchFilterComponentsKt.BookItem(book, isSelected, onBookClick, modifier, (Composer) composer, changed | 1);
        return null;
    }
}
