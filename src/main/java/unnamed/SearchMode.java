package unnamed;

/** The order of the results: in Bible order or by relevance. */
public enum SearchMode {
    Bible, Relevance
}
