// Stand-in for Compose's TextDecoration: c underline, d line-through.
package unnamed;

public class ch2 {
    public static final ch2 c = new ch2("underline");
    public static final ch2 d = new ch2("line-through");

    private final String name;

    private ch2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
