// Stand-in for Compose helpers: l clickable, b CompositionLocalProvider, a Animatable, and m the
// Html tag handler that skips the fixed replacement tag.
package unnamed;

import android.text.Editable;
import android.text.Html;
import org.xml.sax.XMLReader;

public final class ou0 {
    public static final Html.TagHandler m = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader reader) {
        }
    };

    // Bit 1 of defaults leaves enabled at its default, true.
    public static ua1 l(ua1 modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.c(new ua1(java.util.List.of("clickable"), onClick, (defaults & 1) != 0 || enabled));
    }

    public static void b(Object provided, cx content, Composer composer, int changed) {
        Pair pair = (Pair) provided;
        composer.provide((ly1) pair.first, pair.second, content);
    }

    public static la a(float value) {
        return new la(value);
    }
}
