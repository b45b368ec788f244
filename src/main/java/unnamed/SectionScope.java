package unnamed;

/** A whole section in the search scope. */
public final class SectionScope extends ScopeItem {
    public final BibleSection section;

    public SectionScope(BibleSection section) {
        this.section = section;
    }
}
