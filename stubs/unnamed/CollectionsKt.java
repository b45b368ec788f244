// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt): first, last, dropLast,
// joinToString, toList, listOf one element and collectionSizeOrDefault.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsKt {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List dropLast(List list, int n) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - n)));
    }

    /**
     * Unlike Kotlin's joinToString, which applies prefix, postfix and transform, this stub ignores
     * them and the defaults mask, joining items with the separator only.
     */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder();
        String before = "";
        for (Object item : items) {
            out.append(before).append(item);
            before = separator;
        }
        return out.toString();
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List listOf(Object element) {
        return List.of(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
