// Stand-in for Compose's Modifier: a chain of described parts, plus the click handler that
// clickable (ou0.l) put on it and whether that click is enabled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ua1 {
    public final List<String> parts;
    public final Function0 onClick;
    public final boolean clickEnabled;

    ua1(List<String> parts, Function0 onClick, boolean clickEnabled) {
        this.parts = parts;
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }

    ua1(String part) {
        this(List.of(part), null, false);
    }

    public ua1 c(ua1 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return other.onClick != null ? new ua1(all, other.onClick, other.clickEnabled)
                : new ua1(all, onClick, clickEnabled);
    }

    ua1 then(String part) {
        return c(new ua1(part));
    }
}
