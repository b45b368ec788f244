// Stand-in for Compose's BorderStroke factory: a border of one colour.
package unnamed;

public final class BorderStrokeKt {
    public static BorderStroke BorderStroke(long color) {
        return new BorderStroke(color);
    }
}
