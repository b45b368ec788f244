// Stand-in for Compose's FontFamily loaded from an Android Typeface.
package unnamed;

public class LoadedFontFamily extends FontFamily {
    public LoadedFontFamily(AndroidTypefaceWrapper loader) {
        super(String.valueOf(loader.typeface));
    }
}
