/*
 * Redraws a reference result by calling ReferenceResultItem again with the fourteen values it
 * captured and its stored flags. All the state it needs lives in these fields, so the object can
 * be invoked any number of times with the same result arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart object of ReferenceResultItem: calls it again with the same arguments and changed | 1. */
public final class ReferenceResultItemRestart implements Function2 {
    private final String searchQuery;
    private final SearchMode searchMode;
    private final List allSections;
    private final Function1 onSectionsClick;
    private final Function1 onGroupsClick;
    private final Modifier modifier;
    private final Set selectedSections;
    private final Set selectedGroups;
    private final Set selectedBooks;
    private final Function4 onSearch;
    /**
     * The field is boxed so it can be null. A null value is forwarded unchanged, not turned into
     * false, and null expansion handlers are forwarded the same way.
     */
    private final Boolean isExpanded;
    private final Function0 onExpandedChange;
    private final Function0 onCollapseExpand;
    private final boolean highlighted;
    private final int changed;

    public ReferenceResultItemRestart(String searchQuery, SearchMode searchMode, List allSections, Function1 onSectionsClick,
            Function1 onGroupsClick, Modifier modifier, Set selectedSections, Set selectedGroups, Set selectedBooks,
            Function4 onSearch, Boolean isExpanded, Function0 onExpandedChange, Function0 onCollapseExpand,
            boolean highlighted, int changed) {
        this.searchQuery = searchQuery;
        this.searchMode = searchMode;
        this.allSections = allSections;
        this.onSectionsClick = onSectionsClick;
        this.onGroupsClick = onGroupsClick;
        this.modifier = modifier;
        this.selectedSections = selectedSections;
        this.selectedGroups = selectedGroups;
        this.selectedBooks = selectedBooks;
        this.onSearch = onSearch;
        this.isExpanded = isExpanded;
        this.onExpandedChange = onExpandedChange;
        this.onCollapseExpand = onCollapseExpand;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The argument order must match ReferenceResultItem's exactly. Three Sets, two Function1s
        // and two Function0s sit side by side, so a swap still compiles but mixes up their roles.
        // The changedBits argument is ignored, and the stored flags go in with bit 1 set, so 0
        // becomes 1.
        SearchFilterComponentsKt.ReferenceResultItem(searchQuery, searchMode, allSections, onSectionsClick, onGroupsClick,
                modifier, selectedSections, selectedGroups, selectedBooks, onSearch, isExpanded, onExpandedChange,
                onCollapseExpand, highlighted, (Composer) composer, changed | 1);
        return null;
    }
}
