// Stand-in for Compose's typeface loader over an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public class y3 {
    public final Typeface typeface;

    public y3(Typeface typeface, byte tag) {
        this.typeface = typeface;
    }
}
