// Stand-in for Compose's CompositionLocal: a(value) makes the provided value that ou0.b installs;
// b is the local of the ripple indication.
package unnamed;

public class ly1 {
    public static final ly1 b = new ly1(() -> null);

    private final al0 defaultFactory;

    public ly1(al0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object a(Object value) {
        return new qm1(this, value);
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
