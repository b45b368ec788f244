// Stand-in for Compose's AnnotatedString: the text with its span styles and annotations. Range is
// an item over [start, end), with a tag for string annotations; Builder collects the text, the
// span styles (addStyle) and the paragraph styles and annotations (annotations), appends an
// annotated string (append) and builds (toAnnotatedString).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<AnnotatedString.Range> styles;

    public AnnotatedString(String text, List<AnnotatedString.Range> styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end) {
            this(start, end, item, null);
        }

        public Range(int start, int end, Object item, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return (tag != null ? tag + "=" : "") + item + " [" + start + ", " + end + ")";
        }
    }

    public static class Builder {
        public final StringBuilder text;
        public final ArrayList annotations = new ArrayList();
        private final ArrayList<AnnotatedString.Range> spanStyles = new ArrayList<>();

        public Builder(int capacity) {
            text = new StringBuilder(capacity);
        }

        public void addStyle(SpanStyle style, int start, int end) {
            spanStyles.add(new AnnotatedString.Range(style, start, end));
        }

        public void append(AnnotatedString other) {
            int offset = text.length();
            text.append(other.text);
            for (AnnotatedString.Range range : other.styles) {
                annotations.add(new AnnotatedString.Range(range.start + offset, range.end + offset, range.item,
                        range.tag));
            }
        }

        public AnnotatedString toAnnotatedString() {
            ArrayList<AnnotatedString.Range> all = new ArrayList<>(spanStyles);
            all.addAll(annotations);
            return new AnnotatedString(text.toString(), all);
        }
    }
}
