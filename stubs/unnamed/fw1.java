// Stand-in for Kotlin's Regex: g holds the compiled Pattern.
package unnamed;

import java.util.regex.Pattern;

public class fw1 {
    public final Object g;

    public fw1(String pattern) {
        g = Pattern.compile(pattern);
    }
}
