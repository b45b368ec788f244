// Stand-in for Compose's SpanStyle; toString lists what the style sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final BaselineShift baselineShift;
    public final long background;
    public final TextDecoration decoration;

    /**
     * Drops synthesis, feature settings, letter spacing, geometric transform, locale and shadow,
     * which Compose keeps.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object synthesis,
            FontFamily fontFamily, Object featureSettings, long letterSpacing, BaselineShift baselineShift,
            Object geometric, Object locale, long background, TextDecoration decoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.baselineShift = baselineShift;
        this.background = background;
        this.decoration = decoration;
    }

    /**
     * Lists only set fields, unlike Compose's field dump.
     */
    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        if (color != 0L) {
            parts.add(String.format("color #%08X", (int) (color >>> 32)));
        }
        if (fontSize != 0L) {
            parts.add("size x" + TextUnit.getValue(fontSize));
        }
        for (Object part : new Object[] {fontWeight, fontStyle, fontFamily, baselineShift, decoration}) {
            if (part != null) {
                parts.add(part.toString());
            }
        }
        if (background != 0L) {
            parts.add(String.format("background #%08X", (int) (background >>> 32)));
        }
        return String.join(", ", parts);
    }
}
