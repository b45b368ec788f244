// Stand-in for Compose's typeface loader over an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public class AndroidTypefaceWrapper {
    public final Typeface typeface;

    public AndroidTypefaceWrapper(Typeface typeface, byte tag) {
        this.typeface = typeface;
    }
}
