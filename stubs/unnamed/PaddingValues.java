// Stand-in for Compose's PaddingValues.
package unnamed;

/**
 * Unlike Compose, no end padding.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float bottom;

    public PaddingValues(float start, float top, float bottom) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }
}
