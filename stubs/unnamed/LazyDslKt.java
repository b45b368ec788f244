// Stand-in for Compose's LazyColumn. The list scope handed to content is a List of item contents;
// each item is composed in its own group, keyed by its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    public static void LazyColumn(int changed, int defaults, Object reverse, Object arrangement, Object alignment,
            Object fling, Object scrollEnabled, Function1 content, Composer composer, LazyListState state,
            Modifier modifier, PaddingValues contentPadding, boolean userScroll) {
        Composer.Node node = new Composer.Node("LazyColumn");
        node.modifier = modifier;
        composer.startNode(node);
        List<Function2> items = new ArrayList<>();
        content.invoke(items);
        for (int index = 0; index < items.size(); index++) {
            composer.startReplaceGroup(index);
            items.get(index).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
