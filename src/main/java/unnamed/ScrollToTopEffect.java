package unnamed;

import java.util.List;

/** FilterSection's scroll effect (tag 4): when the items change, the list goes back to the top. */
public final class ScrollToTopEffect implements Function2 {
    private final List items;
    private final LazyListState listState;

    public ScrollToTopEffect(List items, LazyListState listState, Object continuation, byte tag) {
        this.items = items;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object context, Object continuation) {
        listState.scrollToItem(0);
        return null;
    }
}
