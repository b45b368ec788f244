package unnamed;

/** The click of ReferenceResultItem's outer column (tag 5): it does nothing. */
public final class NoOpClick implements Function0 {
    public NoOpClick(byte tag) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
