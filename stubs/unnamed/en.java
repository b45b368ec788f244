// Stand-in for Compose's BorderStroke: a border of one colour.
package unnamed;

public class en {
    public final long color;

    public en(long color) {
        this.color = color;
    }
}
