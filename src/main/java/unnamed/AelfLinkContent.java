/*
 * Draws the link's title as one 14 sp medium-weight text in the colour given at construction; no
 * click handling happens here.
 */
package unnamed;

/** AelfLinkButton's content: the link's title in the highlight colour. */
public final class AelfLinkContent implements Function2 {
    private final AelfLink aelfLink;
    private final long highlightColor;

    public AelfLinkContent(AelfLink aelfLink, long highlightColor) {
        this.aelfLink = aelfLink;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads aelfLink.title on every call, so a null link throws here.
        TextKt.Text(aelfLink.title, null, highlightColor, TextUnitKt.getSp(14), FontWeight.Medium, 0L, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 262058);
        return null;
    }
}
