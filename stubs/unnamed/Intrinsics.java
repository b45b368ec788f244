// Stand-in for Kotlin's Intrinsics: areEqual is the null-safe equals.
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
