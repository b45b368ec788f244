// Stand-in for Material's Surface: a node holding its colour and its content.
package unnamed;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation,
            float shadow, BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Surface");
        node.color = color;
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
