/*
 * Redraws the filter bar by calling FilterBar again with everything it captured: the section list,
 * the three selection sets, the three selection callbacks, the clear handler and the modifier.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart object of FilterBar: calls it again with the same arguments and changed | 1. */
public final class FilterBarRestart implements Function2 {
    /**
     * The sets are kept as given, not copied. FilterBarItems hands new sets to the callbacks
     * rather than changing these, so a restart sees whatever these set objects hold at that time.
     */
    private final List allSections;
    private final Set selectedSections;
    private final Set selectedGroups;
    private final Set selectedBooks;
    private final Function1 onSectionsClick;
    private final Function1 onGroupsClick;
    private final Function1 onBooksClick;
    private final Function0 onClearClick;
    private final Modifier modifier;
    private final int changed;

    public FilterBarRestart(List allSections, Set selectedSections, Set selectedGroups, Set selectedBooks,
            Function1 onSectionsClick, Function1 onGroupsClick, Function1 onBooksClick, Function0 onClearClick,
            Modifier modifier, int changed) {
        this.allSections = allSections;
        this.selectedSections = selectedSections;
        this.selectedGroups = selectedGroups;
        this.selectedBooks = selectedBooks;
        this.onSectionsClick = onSectionsClick;
        this.onGroupsClick = onGroupsClick;
        this.onBooksClick = onBooksClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The argument order must match FilterBar's. Three Sets and three Function1s sit side by
        // side, so a swap still compiles but mixes up the levels. The stored flags go in with bit
        // 1 set.
        SearchFilterComponentsKt.FilterBar(allSections, selectedSections, selectedGroups, selectedBooks, onSectionsClick,
                onGroupsClick, onBooksClick, onClearClick, modifier, (Composer) composer, changed | 1);
        return null;
    }
}
