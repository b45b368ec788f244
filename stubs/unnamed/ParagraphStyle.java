// Stand-in for Compose's ParagraphStyle: text alignment and indent.
package unnamed;

public class ParagraphStyle {
    public final int textAlign;
    public final TextIndent indent;

    public ParagraphStyle(int textAlign, TextIndent indent, int defaults) {
        this.textAlign = textAlign;
        this.indent = indent;
    }

    /**
     * Prints only indent or alignment, unlike Compose.
     */
    @Override
    public String toString() {
        return indent != null ? "indent " + TextUnit.getValue(indent.firstLine) : "align " + textAlign;
    }
}
