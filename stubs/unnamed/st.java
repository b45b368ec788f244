// Stand-in for Compose's Shape.
package unnamed;

public class st {
    public final float radius;

    public st(float radius) {
        this.radius = radius;
    }
}
