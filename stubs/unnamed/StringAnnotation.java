// Stand-in for Compose's string annotation value.
package unnamed;

public class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
