// Stand-in for Compose's string annotation value.
package unnamed;

public class dc2 {
    public final String value;

    public dc2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
