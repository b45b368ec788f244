// Stand-in for Compose's animateColorAsState.
package unnamed;

public final class m72 {
    public static ma a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ma(target);
    }
}
