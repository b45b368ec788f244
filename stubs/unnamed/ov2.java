// Stand-in for Material's Divider.
package unnamed;

public final class ov2 {
    public static void j(Modifier modifier, long color, Composer composer, int changed) {
        Composer.Node node = new Composer.Node("Divider");
        node.color = color;
        composer.emit(node);
    }
}
