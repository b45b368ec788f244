// Stand-in for Compose's size modifiers: the whole-width and whole-size fills, height and width.
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(Direction.Horizontal, 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement(Direction.Both, 1.0F);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then("height(" + height + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then("width(" + width + ")");
    }
}
