package unnamed;

import java.util.List;

/**
 * ReferenceResultItem's search effect: hands onSearch the selected book ids (null for the whole
 * Bible) and the current values of the three selection holders.
 */
public final class SearchEffect implements Function2 {
    private final Function4 onSearch;
    private final List selectedBookIds;
    private final MutableState selectedSectionsState;
    private final MutableState selectedGroupsState;
    private final MutableState selectedBooksState;

    public SearchEffect(Function4 onSearch, List selectedBookIds, MutableState selectedSectionsState,
            MutableState selectedGroupsState, MutableState selectedBooksState, Object continuation) {
        this.onSearch = onSearch;
        this.selectedBookIds = selectedBookIds;
        this.selectedSectionsState = selectedSectionsState;
        this.selectedGroupsState = selectedGroupsState;
        this.selectedBooksState = selectedBooksState;
    }

    @Override
    public Object invoke(Object context, Object continuation) {
        onSearch.invoke(selectedBookIds, selectedSectionsState.getValue(), selectedGroupsState.getValue(),
                selectedBooksState.getValue());
        return null;
    }
}
