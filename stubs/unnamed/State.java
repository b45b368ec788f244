// Stand-in for Compose's animated State: it holds the target value at once.
package unnamed;

public class State {
    private final Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
