package unnamed;

/**
 * Checkbox handler of VerseItem (tag 0) and ChapterItem (tag 1): a change calls the row's
 * callback only when verseRead allows it.
 */
public final class CheckedChangeIfRead implements Function1 {
    private final boolean verseRead;
    private final Function0 onClick;

    public CheckedChangeIfRead(boolean verseRead, Function0 onClick, byte tag) {
        this.verseRead = verseRead;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        if (verseRead) {
            onClick.invoke();
        }
        return null;
    }
}
