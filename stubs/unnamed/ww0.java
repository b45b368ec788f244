// Stand-in for Compose's Spacer.
package unnamed;

public final class ww0 {
    public static void e(hm0 composer, ua1 modifier) {
        hm0.Node node = new hm0.Node("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
