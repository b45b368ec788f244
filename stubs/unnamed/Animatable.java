// Stand-in for Compose's Animatable of a float: getValue() is its current value.
package unnamed;

public class Animatable {
    private float value;

    public Animatable(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
