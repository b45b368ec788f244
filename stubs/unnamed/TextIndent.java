// Stand-in for Compose's TextIndent: first-line and rest-line indents as packed text units.
package unnamed;

public class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
