package unnamed;

import java.util.Collections;

/** FilterBar's "Effacer" handler (tag 3): hands an empty set to each of the three callbacks. */
public final class ClearSelection implements al0 {
    private final cl0 onBooksClick;
    private final cl0 onChaptersClick;
    private final cl0 onVersesClick;

    public ClearSelection(cl0 onBooksClick, cl0 onChaptersClick, cl0 onVersesClick, byte tag) {
        this.onBooksClick = onBooksClick;
        this.onChaptersClick = onChaptersClick;
        this.onVersesClick = onVersesClick;
    }

    @Override
    public Object invoke() {
        onBooksClick.invoke(Collections.emptySet());
        onChaptersClick.invoke(Collections.emptySet());
        onVersesClick.invoke(Collections.emptySet());
        return null;
    }
}
