package unnamed;

/**
 * SortOrderRow's content: the indicator, in highlightColor, at its animated offset, then the two labels in their
 * animated colours; a click on a label calls onSortChange with its SearchMode.
 */
public final class SortOrderContent implements Function2 {
    private final long highlightColor;
    private final ma indicatorOffset;
    private final Function1 onSortChange;
    private final ma bibleTextColor;
    private final ma relevanceTextColor;

    public SortOrderContent(long highlightColor, ma indicatorOffset, Function1 onSortChange, ma bibleTextColor, ma relevanceTextColor) {
        this.highlightColor = highlightColor;
        this.indicatorOffset = indicatorOffset;
        this.onSortChange = onSortChange;
        this.bibleTextColor = bibleTextColor;
        this.relevanceTextColor = relevanceTextColor;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Modifier.Companion modifier = Modifier.Companion;
        // The indicator: a highlight-coloured block under the active label.
        xd2.a(OffsetKt.offset(SizeKt.height(SizeKt.width(modifier, 160.0F), 32.0F), (Float) indicatorOffset.getValue(), 0.0F, 2), RectangleShapeKt.RectangleShape,
                highlightColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-890245142, (Function2) (c, changed1) -> null, composer), composer,
                0, 0);
        th2.b("Bible", ClickableKt.clickable(modifier, true, () -> onSortChange.invoke(SearchMode.Bible), 14),
                (Long) bibleTextColor.getValue(), yw0.w(14), pi0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262056);
        th2.b("Pertinence", ClickableKt.clickable(modifier, true, () -> onSortChange.invoke(SearchMode.Relevance), 14),
                (Long) relevanceTextColor.getValue(), yw0.w(14), pi0.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262056);
        return null;
    }
}
