package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * FilterBar's list content: for each section a BookItem, then for each of its groups a ChapterItem
 * followed by the group's books as VerseItems, then the section's own books. A click toggles the
 * id in its set (section ids in selectedSections, group ids in selectedGroups, book ids in
 * selectedBooks) and hands the new set to the matching callback. Rows already covered by a
 * selected section or group are shown disabled: dimmed, and their clicks are off.
 */
public final class FilterBarItems implements Function1 {
    private final List allSections;
    private final Set selectedSections;
    private final Set selectedGroups;
    private final Set selectedBooks;
    private final Function1 onSectionsClick;
    private final Function1 onGroupsClick;
    private final Function1 onBooksClick;

    public FilterBarItems(List allSections, Set selectedSections, Set selectedGroups, Set selectedBooks,
            Function1 onSectionsClick, Function1 onGroupsClick, Function1 onBooksClick) {
        this.allSections = allSections;
        this.selectedSections = selectedSections;
        this.selectedGroups = selectedGroups;
        this.selectedBooks = selectedBooks;
        this.onSectionsClick = onSectionsClick;
        this.onGroupsClick = onGroupsClick;
        this.onBooksClick = onBooksClick;
    }

    @Override
    public Object invoke(Object scope) {
        List<Function2> items = (List<Function2>) scope;
        for (BibleSection section : (List<BibleSection>) allSections) {
            boolean sectionSelected = selectedSections.contains(section.id);
            items.add((composer, changed) -> {
                SearchFilterComponentsKt.BookItem(section, sectionSelected,
                        () -> onSectionsClick.invoke(toggle(selectedSections, section.id)), null, (Composer) composer, 0);
                return null;
            });
            for (BookGroup group : (List<BookGroup>) section.groups) {
                boolean groupSelected = selectedGroups.contains(group.id);
                items.add((composer, changed) -> {
                    SearchFilterComponentsKt.ChapterItem(group, groupSelected, !sectionSelected,
                            () -> onGroupsClick.invoke(toggle(selectedGroups, group.id)), null,
                            (Composer) composer, 0);
                    return null;
                });
                addBooks(items, group.books, !sectionSelected && !groupSelected, 44.0F);
            }
            addBooks(items, section.books, !sectionSelected, 28.0F);
        }
        return null;
    }

    private void addBooks(List<Function2> items, List books, boolean enabled, float start) {
        for (BibleBook book : (List<BibleBook>) books) {
            items.add((composer, changed) -> {
                SearchFilterComponentsKt.VerseItem(book, selectedBooks.contains(book.id), enabled, start,
                        () -> onBooksClick.invoke(toggle(selectedBooks, book.id)), null, (Composer) composer, 0);
                return null;
            });
        }
    }

    private static Set toggle(Set set, String id) {
        Set result = new LinkedHashSet(set);
        if (!result.remove(id)) {
            result.add(id);
        }
        return result;
    }
}
