// Stand-in for Compose's LazyListState: the index of the first visible item.
package unnamed;

public class LazyListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
