// Stand-in for Compose's FontFamily loaded from an Android Typeface.
package unnamed;

public class v41 extends rh0 {
    public v41(y3 loader) {
        super(String.valueOf(loader.typeface));
    }
}
