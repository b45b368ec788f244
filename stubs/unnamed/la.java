// Stand-in for Compose's Animatable of a float: d() is its current value.
package unnamed;

public class la {
    private float value;

    public la(float value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
