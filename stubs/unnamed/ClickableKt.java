// Stand-in for Compose's clickable modifier.
package unnamed;

import java.util.List;

public final class ClickableKt {
    // Bit 1 of defaults leaves enabled at its default, true.
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.then(new Modifier(List.of("clickable"), onClick, (defaults & 1) != 0 || enabled));
    }
}
