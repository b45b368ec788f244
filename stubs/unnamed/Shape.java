// Stand-in for Compose's Shape.
package unnamed;

public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
