// Stand-in for Kotlin's collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class av {
    public static int d0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
