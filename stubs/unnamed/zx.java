// Stand-in for the Compose runtime's Composer companion: a holds the empty-slot marker.
package unnamed;

public final class zx {
    public static final ef a = new ef();
}
