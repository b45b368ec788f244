// Stand-in for Compose's AnnotatedString.Builder: f the text, g the paragraph styles and
// annotations, a adds a span style, b appends an annotated string, c builds.
package unnamed;

import java.util.ArrayList;

public class kb {
    public final StringBuilder f;
    public final ArrayList g = new ArrayList();
    private final ArrayList<jb> spanStyles = new ArrayList<>();

    public kb(int capacity) {
        f = new StringBuilder(capacity);
    }

    public void a(da2 style, int start, int end) {
        spanStyles.add(new jb(style, start, end));
    }

    public void b(mb text) {
        int offset = f.length();
        f.append(text.text);
        for (jb range : text.styles) {
            g.add(new jb(range.start + offset, range.end + offset, range.item, range.tag));
        }
    }

    public mb c() {
        ArrayList<jb> all = new ArrayList<>(spanStyles);
        all.addAll(g);
        return new mb(f.toString(), all);
    }
}
