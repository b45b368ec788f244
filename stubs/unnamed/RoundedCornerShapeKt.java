// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class RoundedCornerShapeKt {
    public static Shape RoundedCornerShape(float radius) {
        return new Shape(radius);
    }
}
