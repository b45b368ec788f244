// Stand-in for Compose's LazyListState: the index of the first visible item.
package unnamed;

public class j11 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
