/*
 * Builds new section, group and book objects from BookRepository's rows on each call, keeping
 * sections in the order they first appear. A row with an empty group column puts its book straight
 * into the section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The sections of the Bible, with their groups and books, from BookRepository's data. */
public final class BibleSections {
    public static List all() {
        Map<String, BibleSection> sections = new LinkedHashMap<>();
        Map<String, BookGroup> groups = new LinkedHashMap<>();
        for (String[] row : BookRepository.getInstance().rows) {
            // A section's id and name are both the section column's text, so rows with equal text
            // share one section.
            BibleSection section = sections.computeIfAbsent(row[5],
                    name -> new BibleSection(name, name, new ArrayList(), new ArrayList()));
            BibleBook book = new BibleBook(row[0], row[4]);
            if (row[6].isEmpty()) {
                section.books.add(book);
            } else {
                // Groups are keyed by name across all sections, so a group joins the section of
                // the first row that names it.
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
}
