// Stand-in for Compose's BaselineShift.
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public String toString() {
        // Prints "baseline" and the multiplier, unlike Compose's "BaselineShift(multiplier=…)".
        return "baseline " + multiplier;
    }
}
