/*
 * Clears every filter level at once by handing the empty set to the section, group and book
 * callbacks, in that order.
 */
package unnamed;

import java.util.Collections;

/** FilterBar's "Effacer" handler (tag 3): hands an empty set to each of the three callbacks. */
public final class ClearSelection implements Function0 {
    private final Function1 onSectionsClick;
    private final Function1 onGroupsClick;
    private final Function1 onBooksClick;

    public ClearSelection(Function1 onSectionsClick, Function1 onGroupsClick, Function1 onBooksClick, byte tag) {
        this.onSectionsClick = onSectionsClick;
        this.onGroupsClick = onGroupsClick;
        this.onBooksClick = onBooksClick;
    }

    @Override
    public Object invoke() {
        // Collections.emptySet() is immutable, so a callback that adds to the set it receives
        // throws UnsupportedOperationException and must build its own set.
        onSectionsClick.invoke(Collections.emptySet());
        onGroupsClick.invoke(Collections.emptySet());
        onBooksClick.invoke(Collections.emptySet());
        return null;
    }
}
