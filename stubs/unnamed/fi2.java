// Stand-in for Compose's TextRange companion.
package unnamed;

public final class fi2 {
    public static final int c = 0;
}
