// Stand-in for Compose's MutableState.
package unnamed;

public class nd1 {
    private Object value;

    public nd1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
