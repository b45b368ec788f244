// Stand-in for Material's CheckboxColors: checked, unchecked and disabled colours.
package unnamed;

public class ts {
    public final long checked;
    public final long unchecked;
    public final long disabled;

    public ts(long checked, long unchecked, long disabled) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.disabled = disabled;
    }
}
