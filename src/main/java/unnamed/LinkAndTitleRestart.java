/*
 * Uses the tag to pick either the link button or a section title, then redraws it with the
 * captured value, click handler and modifier.
 */
package unnamed;

/**
 * Restart object of AelfLinkButton (tag 1) and SectionTitle (tag 2): calls it again with the same
 * arguments and changed | 1.
 */
public final class LinkAndTitleRestart implements Function2 {
    private final Object value;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public LinkAndTitleRestart(Object value, Function0 onClick, Modifier modifier, int changed, byte tag) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Only tag 1 selects AelfLinkButton and any other tag falls through to SectionTitle. The
        // value is cast to match, so a value of the wrong type throws ClassCastException.
        switch (tag) {
            case 1:
                SearchFilterComponentsKt.AelfLinkButton((AelfLink) value, onClick, modifier, (Composer) composer,
                        changed | 1);
                break;
            default:
                SearchFilterComponentsKt.SectionTitle((SectionHeader) value, onClick, modifier, (Composer) composer,
                        changed | 1);
                break;
        }
        return null;
    }
}
