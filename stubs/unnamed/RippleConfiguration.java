// Stand-in for Material's ripple configuration: a colour and its alpha.
package unnamed;

public class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color, RippleAlpha alpha, int defaults) {
        this.color = color;
    }
}
