// Stand-in for Compose's animated State: it holds the target value at once.
package unnamed;

public class ma {
    private final Object value;

    public ma(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
