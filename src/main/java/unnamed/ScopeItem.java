package unnamed;

/** One selected part of the search scope: a section, a group or a book. */
public abstract class ScopeItem {
}
