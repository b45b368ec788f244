// Stand-in for Material's CheckboxColors: checked, unchecked and disabled colours.
package unnamed;

public class CheckboxColors {
    public final long checked;
    public final long unchecked;
    public final long disabled;

    public CheckboxColors(long checked, long unchecked, long disabled) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.disabled = disabled;
    }
}
