package unnamed;

/** Row click of VerseItem (tag 1), ChapterItem (tag 3) and BookItem (tag 4): calls the row's callback. */
public final class RowClick implements Function0 {
    private final Function0 onClick;

    public RowClick(Function0 onClick, byte tag) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return null;
    }
}
