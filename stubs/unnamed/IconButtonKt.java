// Stand-in for Material's IconButton.
package unnamed;

public final class IconButtonKt {
    public static void IconButton(int changed, ComposableLambda content, Function0 onClick, Composer composer,
            Object modifier, Object colors, Object interaction, boolean enabled) {
        Composer.Node node = new Composer.Node("IconButton");
        // Ignores enabled, which Material's IconButton honours.
        node.onClick = onClick;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
