// Stand-in for Compose's BaselineShift.
package unnamed;

public class sh {
    public final float multiplier;

    public sh(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public String toString() {
        return "baseline " + multiplier;
    }
}
