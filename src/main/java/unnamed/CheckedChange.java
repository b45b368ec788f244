package unnamed;

/** BookItem's checkbox handler (tag 0): a change calls onSectionClick. */
public final class CheckedChange implements Function1 {
    private final Function0 onClick;

    public CheckedChange(Function0 onClick, byte tag) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        onClick.invoke();
        return null;
    }
}
