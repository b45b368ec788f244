// Stand-in for Material's CheckboxDefaults: colors gives the checked, unchecked and disabled colours.
package unnamed;

public final class CheckboxDefaults {
    public static CheckboxColors colors(long checked, long unchecked, long disabled, Composer composer, int changed) {
        return new CheckboxColors(checked, unchecked, disabled);
    }
}
