package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * FilterBar's list content: for each section a BookItem, then for each of its groups a ChapterItem
 * followed by the group's books as VerseItems, then the section's own books. A click toggles the
 * id in its set (section ids in selectedBooks, group ids in selectedChapters, book ids in
 * selectedVerses) and hands the new set to the matching callback. Rows already covered by a
 * selected section or group are shown as not read: dimmed, and their clicks are off.
 */
public final class FilterBarItems implements Function1 {
    private final List allBooks;
    private final Set selectedBooks;
    private final Set selectedChapters;
    private final Set selectedVerses;
    private final Function1 onBooksClick;
    private final Function1 onChaptersClick;
    private final Function1 onVersesClick;

    public FilterBarItems(List allBooks, Set selectedBooks, Set selectedChapters, Set selectedVerses,
            Function1 onBooksClick, Function1 onChaptersClick, Function1 onVersesClick) {
        this.allBooks = allBooks;
        this.selectedBooks = selectedBooks;
        this.selectedChapters = selectedChapters;
        this.selectedVerses = selectedVerses;
        this.onBooksClick = onBooksClick;
        this.onChaptersClick = onChaptersClick;
        this.onVersesClick = onVersesClick;
    }

    @Override
    public Object invoke(Object scope) {
        List<Function2> items = (List<Function2>) scope;
        for (BibleSection section : (List<BibleSection>) allBooks) {
            boolean sectionSelected = selectedBooks.contains(section.id);
            items.add((composer, changed) -> {
                SearchFilterComponentsKt.BookItem(section, sectionSelected,
                        () -> onBooksClick.invoke(toggle(selectedBooks, section.id)), null, (Composer) composer, 0);
                return null;
            });
            for (BookGroup group : (List<BookGroup>) section.groups) {
                boolean groupSelected = selectedChapters.contains(group.id);
                items.add((composer, changed) -> {
                    SearchFilterComponentsKt.ChapterItem(group, groupSelected, !sectionSelected,
                            () -> onChaptersClick.invoke(toggle(selectedChapters, group.id)), null,
                            (Composer) composer, 0);
                    return null;
                });
                addBooks(items, group.books, !sectionSelected && !groupSelected, 44.0F);
            }
            addBooks(items, section.books, !sectionSelected, 28.0F);
        }
        return null;
    }

    private void addBooks(List<Function2> items, List books, boolean read, float start) {
        for (BibleBook book : (List<BibleBook>) books) {
            items.add((composer, changed) -> {
                SearchFilterComponentsKt.VerseItem(book, selectedVerses.contains(book.id), read, start,
                        () -> onVersesClick.invoke(toggle(selectedVerses, book.id)), null, (Composer) composer, 0);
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
