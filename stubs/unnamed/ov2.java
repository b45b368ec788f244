// Stand-in for Material's Divider.
package unnamed;

public final class ov2 {
    public static void j(ua1 modifier, long color, hm0 composer, int changed) {
        hm0.Node node = new hm0.Node("Divider");
        node.color = color;
        composer.emit(node);
    }
}
