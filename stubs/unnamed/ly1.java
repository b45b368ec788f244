// Stand-in for Compose's CompositionLocal: a(value) makes the provided value that ou0.b installs;
// b is the local of the ripple indication.
package unnamed;

public class ly1 {
    public static final ly1 b = new ly1(() -> null);

    private final Function0 defaultFactory;

    public ly1(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object a(Object value) {
        return new Pair(this, value);
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
