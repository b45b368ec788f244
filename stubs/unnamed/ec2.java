// Stand-in for Kotlin's string helpers: n0 trim, o0 trim the given chars, V contains.
package unnamed;

public final class ec2 {
    public static CharSequence n0(String text) {
        return text.trim();
    }

    public static String o0(String text, char... chars) {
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

    public static boolean V(CharSequence text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(part.toLowerCase()) : text.toString().contains(part);
    }
}
