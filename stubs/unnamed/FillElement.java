// Stand-in for Compose's fill modifier (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public class FillElement extends Modifier {
    public FillElement(Direction direction, float fraction) {
        super("fill" + direction + "(" + fraction + ")");
    }
}
