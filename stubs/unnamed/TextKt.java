// Stand-in for Material's Text: one draws a string, the other an annotated string, each recorded
// as a Text node with its colour (and the click its modifier carries).
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = new Composer.Node("Text");
        node.text = text;
        node.color = color;
        node.modifier = modifier;
        composer.emit(node);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long background, long fontSize,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onLayout, Object style, Composer composer, int changed) {
        Composer.Node node = new Composer.Node("Text");
        node.text = text.toString();
        node.color = color;
        node.modifier = modifier;
        composer.emit(node);
        for (Object style1 : text.styles) {
            Composer.Node span = new Composer.Node("Span");
            span.text = style1.toString();
            node.children.add(span);
            span.parent = node;
        }
    }
}
