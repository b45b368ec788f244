package unnamed;

/**
 * ReferenceResultItem's fallback expansion handlers over the local flag: tag 3 expands it, tag 4
 * collapses it.
 */
public final class LocalExpansionHandler implements Function0 {
    private final MutableState localExpanded;
    private final byte tag;

    public LocalExpansionHandler(MutableState localExpanded, byte tag) {
        this.localExpanded = localExpanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                localExpanded.setValue(Boolean.TRUE);
                break;
            default:
                localExpanded.setValue(Boolean.FALSE);
                break;
        }
        return null;
    }
}
