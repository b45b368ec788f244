package unnamed;

/** BookItem's checkbox handler (tag 0): a change calls onBookClick. */
public final class CheckedChange implements cl0 {
    private final al0 onBookClick;

    public CheckedChange(al0 onBookClick, byte tag) {
        this.onBookClick = onBookClick;
    }

    @Override
    public Object invoke(Object checked) {
        onBookClick.invoke();
        return null;
    }
}
