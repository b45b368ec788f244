// Stand-in for Material's Button: a node holding its colour, its click and its content.
package unnamed;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float elevation, BorderStroke border, Object padding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Button");
        node.onClick = onClick;
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
