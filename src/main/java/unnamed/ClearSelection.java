package unnamed;

import java.util.Collections;

/** FilterBar's "Effacer" handler (tag 3): hands an empty set to each of the three callbacks. */
public final class ClearSelection implements Function0 {
    private final Function1 onBooksClick;
    private final Function1 onChaptersClick;
    private final Function1 onVersesClick;

    public ClearSelection(Function1 onBooksClick, Function1 onChaptersClick, Function1 onVersesClick, byte tag) {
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
