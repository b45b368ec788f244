package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run under Robolectric: composes ReferenceResultItem for the query given
 * as -Dquery, a VerseResultItem and an HtmlText, prints the tree of what they show, then clicks
 * each label given in -Dclick (separated by ';'), recomposing and printing the tree after each.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchExample {
    @Test
    public void run() {
        String query = System.getProperty("query", "Jn 3:16-18");
        String clicks = System.getProperty("click", "");
        Composer composer = new Composer();
        Composer.Node root = composer.compose((c, changed) -> {
            Composer composer1 = (Composer) c;
            SearchFilterComponentsKt.ReferenceResultItem(query, SearchMode.Bible, BibleSections.all(), books -> null,
                    chapters -> null, null, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
                    (ids, books, chapters, verses) -> {
                        System.out.println("search in: " + (ids == null ? "the whole Bible" : ids));
                        return null;
                    }, null, null, null, false, composer1, 0);
            SearchFilterComponentsKt.VerseResultItem("Jn 3, 16 : Car Dieu a tant aimé le monde", SearchMode.Bible,
                    () -> null, mode -> null, null, false, composer1, 0);
            SearchFilterComponentsKt.HtmlText("<b>Car Dieu</b> a tant aimé le <i>monde</i>",
                    SearchFilterComponentsKt.titleColor(composer1), 0L, null, composer1, 0);
            return null;
        });
        System.out.println("query: " + query);
        // The link button, when there is one, comes first in ReferenceResultItem's column.
        if (!"Box".equals(root.children.get(0).children.get(0).kind)) {
            System.out.println("No book matches this query: no link.");
        }
        System.out.print(Composer.print(root));
        for (String label : clicks.split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("click \"" + label + "\": "
                    + (Composer.click(root, label) ? "done" : "nothing to click"));
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened != null) {
                System.out.println("opened " + opened.getData());
            }
            root = composer.recompose();
            System.out.print(Composer.print(root));
        }
    }
}
