package unnamed;

/** One book in the search scope. */
public final class BookScope extends ScopeItem {
    public final BibleBook book;

    public BookScope(BibleBook book) {
        this.book = book;
    }
}
