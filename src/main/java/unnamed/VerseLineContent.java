/*
 * Composes one 14 sp, normal-weight Text of the line in the given colour, as the content of
 * VerseResultItem's button.
 */
package unnamed;

/** VerseResultItem's button content: the line in the highlight colour. */
public final class VerseLineContent implements Function2 {
    private final String line;
    private final long highlightColor;

    public VerseLineContent(String line, long highlightColor, byte tag) {
        this.line = line;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text, colour, size and weight are passed; the final mask tells Text to use
        // defaults for the other parameters.
        TextKt.Text(line, null, highlightColor, TextUnitKt.getSp(14), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262058);
        return null;
    }
}
