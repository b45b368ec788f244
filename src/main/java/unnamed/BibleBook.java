package unnamed;

/** One book of the Bible: its id and full French name. */
public final class BibleBook {
    public final String id;
    public final String name;

    public BibleBook(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
