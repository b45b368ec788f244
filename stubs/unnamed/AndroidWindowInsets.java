// Stand-in for Compose's window insets: getInsets() gives the current value, bottom the bottom in
// pixels.
package unnamed;

public class AndroidWindowInsets {
    public int bottom;

    public AndroidWindowInsets getInsets() {
        return this;
    }
}
