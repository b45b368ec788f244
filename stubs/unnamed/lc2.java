// Stand-in for Kotlin's string helpers: T startsWith, R replace, U toIntOrNull.
package unnamed;

public final class lc2 {
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String R(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static Integer U(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
