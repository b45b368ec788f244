package unnamed;

/** Row click of VerseItem (tag 1), ChapterItem (tag 3) and BookItem (tag 4): calls the row's callback. */
public final class RowClick implements al0 {
    private final al0 onClick;

    public RowClick(al0 onClick, byte tag) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return null;
    }
}
