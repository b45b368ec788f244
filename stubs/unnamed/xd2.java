// Stand-in for Material's Button (b) and Surface (a): a node holding its colour, its click and
// its content.
package unnamed;

public final class xd2 {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, BorderStroke border, Object padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Button");
        node.onClick = onClick;
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float elevation, float shadow,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Surface");
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
