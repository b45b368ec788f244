// Stand-in for Compose's TextDecoration: Underline and LineThrough.
package unnamed;

/**
 * Only two values; Compose also has None.
 */
public class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration("underline");
    public static final TextDecoration LineThrough = new TextDecoration("line-through");

    private final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
