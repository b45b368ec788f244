// Stand-in for Kotlin's collection helpers: j0 first, o0 last, i0 dropLast(1), n0 joinToString,
// x0 toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class zu {
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object o0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List i0(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static String n0(Iterable items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder();
        String before = "";
        for (Object item : items) {
            out.append(before).append(item);
            before = separator;
        }
        return out.toString();
    }

    public static List x0(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
