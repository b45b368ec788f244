package unnamed;

/**
 * VerseResultItem's highlight effect: while highlighted, the alpha goes up to full on its first
 * run, suspends, and goes back down to zero when resumed after the next pass.
 */
public final class HighlightEffect implements Function2 {
    private final boolean highlighted;
    private final Animatable highlightAlpha;
    private boolean raised;

    public HighlightEffect(boolean highlighted, Animatable highlightAlpha, Object continuation) {
        this.highlighted = highlighted;
        this.highlightAlpha = highlightAlpha;
    }

    @Override
    public Object invoke(Object context, Object continuation) {
        if (!highlighted) {
            return null;
        }
        if (!raised) {
            raised = true;
            highlightAlpha.snapTo(1.0F);
            return LaunchedEffectImpl.SUSPENDED;
        }
        highlightAlpha.snapTo(0.0F);
        return null;
    }
}
