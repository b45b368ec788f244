package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * y() gives the sections of the Bible, with their groups and books, from BookRepository's data.
 * b is a stand-in for Material's Checkbox: it records a checkbox node with its state and handler.
 */
public final class m60 {
    public static List y() {
        Map<String, BibleSection> sections = new LinkedHashMap<>();
        Map<String, BookGroup> groups = new LinkedHashMap<>();
        for (String[] row : BookRepository.getInstance().rows) {
            BibleSection section = sections.computeIfAbsent(row[5],
                    name -> new BibleSection(name, name, new ArrayList(), new ArrayList()));
            BibleBook book = new BibleBook(row[0], row[4]);
            if (row[6].isEmpty()) {
                section.books.add(book);
            } else {
                BookGroup group = groups.computeIfAbsent(row[6], name -> {
                    BookGroup created = new BookGroup(name, name, new ArrayList());
                    section.groups.add(created);
                    return created;
                });
                group.books.add(book);
            }
        }
        return new ArrayList(sections.values());
    }

    // Bit 4 of defaults leaves enabled at its default, true.
    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        Composer.Node node = new Composer.Node("Checkbox");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.color = checked ? colors.checked : colors.unchecked;
        composer.emit(node);
    }
}
