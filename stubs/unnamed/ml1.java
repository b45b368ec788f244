// Stand-in for Compose's PaddingValues.
package unnamed;

public class ml1 {
    public final float start;
    public final float top;
    public final float bottom;

    public ml1(float start, float top, float bottom) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }
}
