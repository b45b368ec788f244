package unnamed;

import java.util.List;

/** A group of books inside a section, such as the Gospels. */
public final class BookGroup {
    public final String id;
    public final String name;
    public final List books;

    public BookGroup(String id, String name, List books) {
        this.id = id;
        this.name = name;
        this.books = books;
    }
}
