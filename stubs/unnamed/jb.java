// Stand-in for Compose's AnnotatedString.Range: an item over [start, end), with a tag for string
// annotations.
package unnamed;

public class jb {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public jb(Object item, int start, int end) {
        this(start, end, item, null);
    }

    public jb(int start, int end, Object item, String tag) {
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
