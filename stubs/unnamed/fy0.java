// Stand-in for Compose's RowScope weight modifier.
package unnamed;

public class fy0 extends ua1 {
    public fy0(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
