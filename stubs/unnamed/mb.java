// Stand-in for Compose's AnnotatedString: the text with its span styles and annotations.
package unnamed;

import java.util.List;

public class mb {
    public static final int j = 0;

    public final String text;
    public final List<jb> styles;

    public mb(String text, List<jb> styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }
}
