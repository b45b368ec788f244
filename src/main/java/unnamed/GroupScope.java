package unnamed;

/** A whole group of books in the search scope. */
public final class GroupScope extends ScopeItem {
    public final BookGroup group;

    public GroupScope(BookGroup group) {
        this.group = group;
    }
}
