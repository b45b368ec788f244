// Stand-in for Compose's Density: toDp converts pixels to dp.
package unnamed;

public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
