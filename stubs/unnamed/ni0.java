// Stand-in for Compose's FontStyle: 1 is italic.
package unnamed;

public class ni0 {
    public final int value;

    public ni0(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "italic" : "normal";
    }
}
