// Stand-in for Compose's SpanStyle; toString lists what the style sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class da2 {
    public final long color;
    public final long fontSize;
    public final pi0 fontWeight;
    public final ni0 fontStyle;
    public final rh0 fontFamily;
    public final sh baselineShift;
    public final long background;
    public final ch2 decoration;

    public da2(long color, long fontSize, pi0 fontWeight, ni0 fontStyle, Object synthesis, rh0 fontFamily,
            Object featureSettings, long letterSpacing, sh baselineShift, Object geometric, Object locale,
            long background, ch2 decoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.baselineShift = baselineShift;
        this.background = background;
        this.decoration = decoration;
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        if (color != 0L) {
            parts.add(String.format("color #%08X", (int) (color >>> 32)));
        }
        if (fontSize != 0L) {
            parts.add("size x" + ni2.c(fontSize));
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
