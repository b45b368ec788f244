// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class pz1 {
    public static st a(float radius) {
        return new st(radius);
    }
}
