// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt): trim, trim of the given chars,
// contains, startsWith, replace and toIntOrNull.
package unnamed;

public final class StringsKt {
    /**
     * Java trim strips chars up to space; Kotlin trims Unicode whitespace.
     */
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String trim(String text, char... chars) {
        int start = 0;
        int end = text.length();
        while (start < end && String.valueOf(chars).indexOf(text.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && String.valueOf(chars).indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(start, end);
    }

    /**
     * Lowercases in the default locale; Kotlin compares char by char.
     */
    public static boolean contains(CharSequence text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(part.toLowerCase()) : text.toString().contains(part);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
