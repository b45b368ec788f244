// Stand-in for Compose's box measure policy factory.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
