// Stand-in for Compose's ProvidableCompositionLocal: provides(value) makes the provided value that
// CompositionLocalProvider installs.
package unnamed;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object provides(Object value) {
        return new Pair(this, value);
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
