package unnamed;

/** FilterBar's close icon: the word "Fermer" in the title colour. */
public final class CloseIconContent implements Function2 {
    private final long titleColor;

    public CloseIconContent(long titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text("Fermer", null, titleColor, TextUnitKt.getSp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262058);
        return null;
    }
}
