// Stand-in for Compose's window insets: e() gives the current value, d the bottom in pixels.
package unnamed;

public class fa {
    public int d;

    public fa e() {
        return this;
    }
}
