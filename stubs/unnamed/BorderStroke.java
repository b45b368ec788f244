// Stand-in for Compose's BorderStroke: a border of one colour.
package unnamed;

public class BorderStroke {
    public final long color;

    public BorderStroke(long color) {
        this.color = color;
    }
}
