// Stand-in for Compose's FontFamily: b sans-serif, c serif, d monospace, e cursive.
package unnamed;

public class rh0 {
    public static final rh0 b = new rh0("sans-serif");
    public static final rh0 c = new rh0("serif");
    public static final rh0 d = new rh0("monospace");
    public static final rh0 e = new rh0("cursive");

    private final String name;

    rh0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "font " + name;
    }
}
