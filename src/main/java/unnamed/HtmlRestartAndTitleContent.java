/*
 * The constructor chosen decides which of two roles this object plays. The five-argument form
 * redraws HtmlText with its captured text, colours and modifier, while the four-argument form
 * draws a section title row. invoke branches on the restart flag, and the fields of the other role
 * stay null or zero.
 */
package unnamed;

/**
 * Two lambdas in one class. With five arguments it is HtmlText's restart object, calling it again
 * with changed | 1; with four it is SectionTitle's content: the label in titleColor and the
 * open or closed mark in highlightColor.
 */
public final class HtmlRestartAndTitleContent implements Function2 {
    /**
     * Only the constructors set this flag. The title branch dereferences title, so it runs only
     * for objects built with the four-argument form.
     */
    private final boolean restart;
    private final String htmlContent;
    private final long textColor;
    private final long backgroundColor;
    private final Modifier modifier;
    private final int changed;
    private final SectionHeader title;
    private final long titleColor;
    private final long highlightColor;

    public HtmlRestartAndTitleContent(String htmlContent, long textColor, long backgroundColor, Modifier modifier,
            int changed) {
        this.restart = true;
        this.htmlContent = htmlContent;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
        this.title = null;
        this.titleColor = 0L;
        this.highlightColor = 0L;
    }

    public HtmlRestartAndTitleContent(Modifier modifier, SectionHeader title, long titleColor, long highlightColor) {
        this.restart = false;
        this.htmlContent = null;
        this.textColor = 0L;
        this.backgroundColor = 0L;
        this.modifier = modifier;
        this.changed = 0;
        this.title = title;
        this.titleColor = titleColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        if (restart) {
            // Ignores changedBits and passes the stored flags with bit 1 set, so 2 becomes 3.
            SearchFilterComponentsKt.HtmlText(htmlContent, textColor, backgroundColor, modifier, c, changed | 1);
            return null;
        }
        // The label gets a layout weight of 1 with fill on, so it takes up the spare space beside
        // the mark.
        TextKt.Text(title.label, new LayoutWeightElement(1.0F, true), titleColor, TextUnitKt.getSp(16),
                FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
        // Shows ▲ when the header is expanded and ▼ when it is collapsed. The given modifier
        // applies to this mark, not to the label.
        TextKt.Text(title.expanded ? "\u25b2" : "\u25bc", modifier, highlightColor, TextUnitKt.getSp(16),
                FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
        return null;
    }
}
