/*
 * Composes the body of the sort selector from values that SortOrderRow prepares: a highlight
 * colour, an animated offset and two animated label colours. The three State objects are read
 * inside invoke, so each recomposition picks up their current values and the indicator and label
 * colours follow the animations. The indicator Surface is emitted first, then the Bible label,
 * then the Pertinence label. Each label's click passes a fixed SearchMode to onSortChange.
 */
package unnamed;

/**
 * SortOrderRow's content: the indicator, in highlightColor, at its animated offset, then the two labels in their
 * animated colours; a click on a label calls onSortChange with its SearchMode.
 */
public final class SortOrderContent implements Function2 {
    private final long highlightColor;
    /**
     * Read as a Float and used only as the indicator's x offset; the y offset stays 0.
     */
    private final State indicatorOffset;
    private final Function1 onSortChange;
    /**
     * Read as a Long colour for the Bible label. Both colour states are read on every composition,
     * so an animated state recolours the label as it runs.
     */
    private final State bibleTextColor;
    private final State relevanceTextColor;

    public SortOrderContent(long highlightColor, State indicatorOffset, Function1 onSortChange, State bibleTextColor,
            State relevanceTextColor) {
        this.highlightColor = highlightColor;
        this.indicatorOffset = indicatorOffset;
        this.onSortChange = onSortChange;
        this.bibleTextColor = bibleTextColor;
        this.relevanceTextColor = relevanceTextColor;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Each chain starts from the bare Modifier, so the labels carry only their click and no
        // fixed size.
        Modifier.Companion modifier = Modifier.Companion;
        // The indicator: a highlight-coloured block under the active label.
        SurfaceKt.Surface(OffsetKt.offset(SizeKt.height(SizeKt.width(modifier, 160.0F), 32.0F),
                (Float) indicatorOffset.getValue(), 0.0F, 2), RectangleShapeKt.RectangleShape, highlightColor, 0L, 0.0F,
                0.0F, null, ComposableLambdaKt.rememberComposableLambda(-890245142, (Function2) (c, changed1) -> null,
                composer), composer, 0, 0);
        // A click always reports SearchMode.Bible, even when Bible is already active; this is not
        // a toggle, so the caller must ignore repeats if it needs to.
        TextKt.Text("Bible", ClickableKt.clickable(modifier, true, () -> onSortChange.invoke(SearchMode.Bible), 14),
                (Long) bibleTextColor.getValue(), TextUnitKt.getSp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262056);
        // The visible text is French while the mode passed on is Relevance; the tests find and
        // click this label by the text "Pertinence".
        TextKt.Text("Pertinence", ClickableKt.clickable(modifier, true, () -> onSortChange.invoke(SearchMode.Relevance),
                14), (Long) relevanceTextColor.getValue(), TextUnitKt.getSp(14), FontWeight.Medium, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262056);
        return null;
    }
}
