package unnamed;

/** BookItem's checkbox handler (tag 0): a change calls onBookClick. */
public final class CheckedChange implements Function1 {
    private final Function0 onBookClick;

    public CheckedChange(Function0 onBookClick, byte tag) {
        this.onBookClick = onBookClick;
    }

    @Override
    public Object invoke(Object checked) {
        onBookClick.invoke();
        return null;
    }
}
