// Stand-in for Compose's box measure policy factory.
package unnamed;

public final class jo {
    public static x81 c(Object alignment, boolean propagateMinConstraints) {
        return new x81();
    }
}
