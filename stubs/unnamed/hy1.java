// Stand-in for Material's ripple configuration: a colour and its alpha.
package unnamed;

public class hy1 {
    public final long color;

    public hy1(long color, gy1 alpha, int defaults) {
        this.color = color;
    }
}
