package unnamed;

import java.util.List;
import java.util.Set;

/** Restart object of ReferenceResultItem: calls it again with the same arguments and changed | 1. */
public final class ReferenceResultItemRestart implements Function2 {
    private final String searchQuery;
    private final SearchMode searchMode;
    private final List allBooks;
    private final Function1 onBooksClick;
    private final Function1 onChaptersClick;
    private final Modifier modifier;
    private final Set selectedBooks;
    private final Set selectedChapters;
    private final Set selectedVerses;
    private final Function4 resultSort;
    private final Boolean isExpanded;
    private final Function0 onExpandedChange;
    private final Function0 onCollapseExpand;
    private final boolean highlighted;
    private final int changed;

    public ReferenceResultItemRestart(String searchQuery, SearchMode searchMode, List allBooks, Function1 onBooksClick,
            Function1 onChaptersClick, Modifier modifier, Set selectedBooks, Set selectedChapters, Set selectedVerses,
            Function4 resultSort, Boolean isExpanded, Function0 onExpandedChange, Function0 onCollapseExpand,
            boolean highlighted, int changed) {
        this.searchQuery = searchQuery;
        this.searchMode = searchMode;
        this.allBooks = allBooks;
        this.onBooksClick = onBooksClick;
        this.onChaptersClick = onChaptersClick;
        this.modifier = modifier;
        this.selectedBooks = selectedBooks;
        this.selectedChapters = selectedChapters;
        this.selectedVerses = selectedVerses;
        this.resultSort = resultSort;
        this.isExpanded = isExpanded;
        this.onExpandedChange = onExpandedChange;
        this.onCollapseExpand = onCollapseExpand;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        SearchFilterComponentsKt.ReferenceResultItem(searchQuery, searchMode, allBooks, onBooksClick, onChaptersClick,
                modifier, selectedBooks, selectedChapters, selectedVerses, resultSort, isExpanded, onExpandedChange,
                onCollapseExpand, highlighted, (Composer) composer, changed | 1);
        return null;
    }
}
