// Stand-in for Material's Checkbox: it records a checkbox node with its state and handler.
package unnamed;

public final class CheckboxKt {
    // Bit 4 of defaults leaves enabled at its default, true.
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Checkbox");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.color = checked ? colors.checked : colors.unchecked;
        composer.emit(node);
    }
}
