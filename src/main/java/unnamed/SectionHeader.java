package unnamed;

/** What SectionTitle shows: the scope label and whether the filter below it is open. */
public final class SectionHeader {
    public final String label;
    public final boolean expanded;

    public SectionHeader(String label, boolean expanded) {
        this.label = label;
        this.expanded = expanded;
    }
}
