// Stand-in for Compose's alignments: the vertical and horizontal kinds and the ones the file uses.
package unnamed;

public final class Alignment {
    public static final Alignment.Vertical CenterVertically = new Alignment.Vertical();
    public static final Alignment.Horizontal Start = new Alignment.Horizontal();
    public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal();
    public static final Object TopStart = "TopStart";

    public static class Vertical {
    }

    public static class Horizontal {
    }
}
