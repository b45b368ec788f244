// Stand-in for Compose's Density: o0 converts pixels to dp.
package unnamed;

public class f60 {
    private final float density;

    public f60(float density) {
        this.density = density;
    }

    public float o0(int pixels) {
        return pixels / density;
    }
}
