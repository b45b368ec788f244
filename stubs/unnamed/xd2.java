// Stand-in for Material's Button (b) and Surface (a): a node holding its colour, its click and
// its content.
package unnamed;

public final class xd2 {
    public static void b(Function0 onClick, ua1 modifier, boolean enabled, st shape, long color, long contentColor,
            float elevation, en border, Object padding, cx content, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Button");
        node.onClick = onClick;
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void a(ua1 modifier, st shape, long color, long contentColor, float elevation, float shadow,
            en border, cx content, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Surface");
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
