// Stand-in for Kotlin's Pair: f first, g second.
package unnamed;

public class qm1 {
    public final Object f;
    public final Object g;

    public qm1(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
