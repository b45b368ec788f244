// Stand-in for Kotlin's Regex: nativePattern holds the compiled Pattern.
package unnamed;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
