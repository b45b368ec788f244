// Stand-in for Compose's bullet, and d the default indent unit (an sp-typed text unit).
package unnamed;

public class op {
    public static final long d = yw0.P(1L << 32, 16.0F);

    @Override
    public String toString() {
        return "bullet";
    }
}
