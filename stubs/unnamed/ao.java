// Stand-in for Compose helpers: v materializes a modifier, c gives Material's checkbox colours.
package unnamed;

public final class ao {
    public static ua1 v(hm0 composer, ua1 modifier) {
        return modifier;
    }

    public static ts c(long checked, long unchecked, long disabled, hm0 composer, int changed) {
        return new ts(checked, unchecked, disabled);
    }
}
