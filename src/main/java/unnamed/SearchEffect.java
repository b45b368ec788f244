package unnamed;

import java.util.List;

/**
 * ReferenceResultItem's search effect: hands resultSort the selected book ids (null for the whole
 * Bible) and the current values of the three selection holders.
 */
public final class SearchEffect implements Function2 {
    private final Function4 resultSort;
    private final List selectedBookIds;
    private final MutableState selectedBooksState;
    private final MutableState selectedChaptersState;
    private final MutableState selectedVersesState;

    public SearchEffect(Function4 resultSort, List selectedBookIds, MutableState selectedBooksState,
            MutableState selectedChaptersState, MutableState selectedVersesState, Object continuation) {
        this.resultSort = resultSort;
        this.selectedBookIds = selectedBookIds;
        this.selectedBooksState = selectedBooksState;
        this.selectedChaptersState = selectedChaptersState;
        this.selectedVersesState = selectedVersesState;
    }

    @Override
    public Object invoke(Object context, Object continuation) {
        resultSort.invoke(selectedBookIds, selectedBooksState.getValue(), selectedChaptersState.getValue(),
                selectedVersesState.getValue());
        return null;
    }
}
