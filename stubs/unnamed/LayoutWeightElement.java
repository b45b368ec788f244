// Stand-in for Compose's RowScope weight modifier.
package unnamed;

public class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
