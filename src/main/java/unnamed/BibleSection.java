package unnamed;

import java.util.ArrayList;

/** A section of the Bible: the books directly in it and its groups. */
public final class BibleSection {
    public final String id;
    public final String name;
    public final ArrayList books;
    public final ArrayList groups;

    public BibleSection(String id, String name, ArrayList books, ArrayList groups) {
        this.id = id;
        this.name = name;
        this.books = books;
        this.groups = groups;
    }
}
