// Stand-in for Compose's Spacer.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        Composer.Node node = new Composer.Node("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
