// Stand-in for Compose's FontStyle: 1 is italic.
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "italic" : "normal";
    }
}
