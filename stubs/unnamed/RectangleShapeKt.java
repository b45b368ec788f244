// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape(0.0F);
}
