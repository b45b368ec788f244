package unnamed;

/**
 * A link to a Bible passage on aelf.org, as ReferenceResultItem builds it from the query: the
 * book's slug, the chapter, the reference parameter (or null), the French title and the URL.
 */
public final class AelfLink {
    public final String slug;
    public final String chapter;
    public final String reference;
    public final String title;
    public final String url;

    public AelfLink(String slug, String chapter, String reference, String title, String url) {
        this.slug = slug;
        this.chapter = chapter;
        this.reference = reference;
        this.title = title;
        this.url = url;
    }
}
