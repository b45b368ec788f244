// Stand-in for Compose's ParagraphStyle: text alignment and indent.
package unnamed;

public class um1 {
    public final int textAlign;
    public final kh2 indent;

    public um1(int textAlign, kh2 indent, int defaults) {
        this.textAlign = textAlign;
        this.indent = indent;
    }

    @Override
    public String toString() {
        return indent != null ? "indent " + ni2.c(indent.firstLine) : "align " + textAlign;
    }
}
