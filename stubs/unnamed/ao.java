// Stand-in for Compose helpers: v materializes a modifier, c gives Material's checkbox colours.
package unnamed;

public final class ao {
    public static ua1 v(Composer composer, ua1 modifier) {
        return modifier;
    }

    public static ts c(long checked, long unchecked, long disabled, Composer composer, int changed) {
        return new ts(checked, unchecked, disabled);
    }
}
