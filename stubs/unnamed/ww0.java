// Stand-in for Compose's Spacer.
package unnamed;

public final class ww0 {
    public static void e(Composer composer, ua1 modifier) {
        Composer.Node node = new Composer.Node("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
