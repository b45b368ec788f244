// Stand-in for Compose's node updater: X sets a property on the node being built, R is the
// key-hash step, which the stand-in tree does not need.
package unnamed;

public final class fv0 {
    public static void X(bw setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void R(Composer composer) {
    }
}
