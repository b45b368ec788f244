package unnamed;

import java.util.List;
import java.util.Set;

/** Restart object of FilterBar: calls it again with the same arguments and changed | 1. */
public final class FilterBarRestart implements Function2 {
    private final List allBooks;
    private final Set selectedBooks;
    private final Set selectedChapters;
    private final Set selectedVerses;
    private final Function1 onBooksClick;
    private final Function1 onChaptersClick;
    private final Function1 onVersesClick;
    private final Function0 onClearClick;
    private final Modifier modifier;
    private final int changed;

    public FilterBarRestart(List allBooks, Set selectedBooks, Set selectedChapters, Set selectedVerses,
            Function1 onBooksClick, Function1 onChaptersClick, Function1 onVersesClick, Function0 onClearClick,
            Modifier modifier, int changed) {
        this.allBooks = allBooks;
        this.selectedBooks = selectedBooks;
        this.selectedChapters = selectedChapters;
        this.selectedVerses = selectedVerses;
        this.onBooksClick = onBooksClick;
        this.onChaptersClick = onChaptersClick;
        this.onVersesClick = onVersesClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        SearchFilterComponentsKt.FilterBar(allBooks, selectedBooks, selectedChapters, selectedVerses, onBooksClick,
                onChaptersClick, onVersesClick, onClearClick, modifier, (Composer) composer, changed | 1);
        return null;
    }
}
