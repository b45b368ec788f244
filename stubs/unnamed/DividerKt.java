// Stand-in for Material's Divider.
package unnamed;

public final class DividerKt {
    /**
     * Ignores modifier, which Material's Divider applies.
     */
    public static void Divider(Modifier modifier, long color, Composer composer, int changed) {
        Composer.Node node = new Composer.Node("Divider");
        node.color = color;
        composer.emit(node);
    }
}
