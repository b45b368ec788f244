/*
 * Redraws a filter section by calling FilterSection again with its items, selection callback,
 * modifier and list state.
 */
package unnamed;

import java.util.List;

/** Restart object of FilterSection: calls it again with the same arguments and changed | 1. */
public final class FilterSectionRestart implements Function2 {
    private final List items;
    private final Function1 onSelectedChange;
    private final Modifier modifier;
    private final LazyListState state;
    private final int changed;

    public FilterSectionRestart(List items, Function1 onSelectedChange, Modifier modifier, LazyListState state,
            int changed, byte tag) {
        this.items = items;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The captured LazyListState goes back as the same object, so the scroll position it holds
        // carries over. The stored flags go in with bit 1 set.
        SearchFilterComponentsKt.FilterSection(items, onSelectedChange, modifier, state, (Composer) composer,
                changed | 1);
        return null;
    }
}
