package unnamed;

/**
 * Checkbox handler of VerseItem (tag 0) and ChapterItem (tag 1): a change calls the row's
 * callback only when the row is enabled.
 */
public final class CheckedChangeIfEnabled implements Function1 {
    private final boolean enabled;
    private final Function0 onClick;

    public CheckedChangeIfEnabled(boolean enabled, Function0 onClick, byte tag) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        if (enabled) {
            onClick.invoke();
        }
        return null;
    }
}
