package unnamed;

/** What BookRepository knows of a book: its aelf.org slug, its short name and its full name. */
public final class BookInfo {
    public final String slug;
    public final String displayName;
    public final String name;

    public BookInfo(String slug, String displayName, String name) {
        this.slug = slug;
        this.displayName = displayName;
        this.name = name;
    }
}
