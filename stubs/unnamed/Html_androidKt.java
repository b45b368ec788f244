// Stand-in for Compose's Html conversion helpers: TagHandler skips the fixed replacement tag.
package unnamed;

import android.text.Editable;
import android.text.Html;
import org.xml.sax.XMLReader;

public final class Html_androidKt {
    public static final Html.TagHandler TagHandler = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader reader) {
        }
    };
}
