// Stand-in for Compose's per-view insets holders.
package unnamed;

import java.util.WeakHashMap;

public final class ju2 {
    public static final WeakHashMap w = new WeakHashMap();
}
