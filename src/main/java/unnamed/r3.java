package unnamed;

/** The click of ReferenceResultItem's outer column (tag 5): it does nothing. */
public final class r3 implements al0 {
    public r3(byte tag) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
