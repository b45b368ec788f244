// Stand-in for Compose's Modifier: a chain of described parts, plus the click handler that
// clickable (ClickableKt.clickable) put on it and whether that click is enabled. Companion is the
// empty modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public static final Modifier.Companion Companion = new Modifier.Companion();

    public final List<String> parts;
    public final Function0 onClick;
    public final boolean clickEnabled;

    Modifier(List<String> parts, Function0 onClick, boolean clickEnabled) {
        this.parts = parts;
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }

    Modifier(String part) {
        this(List.of(part), null, false);
    }

    public Modifier then(Modifier other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return other.onClick != null ? new Modifier(all, other.onClick, other.clickEnabled)
                : new Modifier(all, onClick, clickEnabled);
    }

    Modifier then(String part) {
        return then(new Modifier(part));
    }

    /** The empty modifier. */
    public static final class Companion extends Modifier {
        private Companion() {
            super(List.of(), null, false);
        }
    }
}
