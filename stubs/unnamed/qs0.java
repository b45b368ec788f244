// Stand-in for Compose's internal error helper.
package unnamed;

public final class qs0 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
