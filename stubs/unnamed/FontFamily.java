// Stand-in for Compose's FontFamily: SansSerif, Serif, Monospace and Cursive.
package unnamed;

public class FontFamily {
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    private final String name;

    FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "font " + name;
    }
}
