// Stand-in for Compose's MutableState.
package unnamed;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Setting does not schedule recomposition, unlike Compose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
