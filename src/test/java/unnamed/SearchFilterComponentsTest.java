/*
 * Drives each composable of SearchFilterComponentsKt under Robolectric through a Composer that
 * records a tree of Nodes. Tests find nodes by their text, click them, and compare the strings
 * that the callbacks append to calls. Because record and recordClick write one entry per call,
 * each assertion on calls checks both which callbacks fired and in what order.
 * composer.recompose() returns a new root, so a test must look up nodes again after recomposing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each part composed with the stand-in composer, clicked, and read back from the tree. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterComponentsTest {
    /**
     * The ARGB value is shifted into the high 32 bits, the way Compose packs an sRGB Color.
     */
    private static final long LIGHT_HIGHLIGHT = 0xFF1565C0L << 32;
    private static final long LIGHT_ACCENT = 0xFFE3F2FDL << 32;

    /**
     * JUnit creates a new instance for each test method, so calls and composer start fresh in
     * every test.
     */
    private final List<Object> calls = new ArrayList<>();
    private final Composer composer = new Composer();

    private Composer.Node compose(Consumer<Composer> content) {
        return composer.compose((c, changed) -> {
            content.accept((Composer) c);
            return null;
        });
    }

    /**
     * For example, record("groups") given the set [Évangiles] adds "groups=[Évangiles]".
     */
    private Function1 record(String name) {
        return value -> calls.add(name + "=" + value);
    }

    private Function0 recordClick(String name) {
        return () -> calls.add(name);
    }

    /**
     * A null isExpanded leaves the item to its own flag and passes no expand or collapse
     * callbacks; TRUE or FALSE gives control to the caller. The search callback records only the
     * ids, where null means the whole Bible.
     */
    private Composer.Node reference(String query, Boolean isExpanded) {
        return compose(c -> SearchFilterComponentsKt.ReferenceResultItem(query, SearchMode.Bible, BibleSections.all(),
                record("sections"), record("groups"), null, Set.of(), Set.of(), Set.of(),
                (ids, books, chapters, verses) -> calls.add("search=" + ids), isExpanded,
                isExpanded == null ? null : recordClick("expand"), isExpanded == null ? null : recordClick("collapse"),
                false, c, 0));
    }

    private Composer.Node filterBar(Set sections, Set groups, Set books) {
        return compose(c -> SearchFilterComponentsKt.FilterBar(BibleSections.all(), sections, groups, books,
                record("sections"), record("groups"), record("books"), recordClick("clear"), null, c, 0));
    }

    /**
     * The label's parent is its row; in the rows used here, child 0 is the checkbox.
     */
    private static Composer.Node row(Composer.Node root, String label) {
        return Composer.find(root, label).parent;
    }

    @Test
    public void referenceResultItemBuildsTheLinkAndExpandsItsFilterThroughTheLocalFlag() {
        Composer.Node root = reference("Jn 3:16-18", null);
        // Composing alone runs the search effect once, with null because nothing is selected.
        assertEquals(List.of("search=null"), calls);
        assertTrue(Composer.click(root, "Jean chapitre 3 versets 16 à 18"));
        // For "Jn 3:16-18" the link gets book Jn, chapter 3 and the reference "3,16-18", with the
        // comma URL-encoded as %2C.
        assertEquals("https://www.aelf.org/bible/Jn/3?reference=3%2C16-18",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertNull(Composer.find(root, "Livres"));

        Composer.click(root, "Dans toute la Bible");
        // The click only flips the item's local flag; the filter appears after recompose, which
        // returns the new root.
        root = composer.recompose();
        assertNotNull(Composer.find(root, "Livres"));
        Composer.click(root, "Évangiles");
        root = composer.recompose();
        assertNotNull(Composer.find(root, "Dans les Évangiles"));
        // Choosing the group reports the toggled set, then the search effect runs again with that
        // group's book ids.
        assertEquals(List.of("search=null", "groups=[Évangiles]", "search=[47, 48, 49, 50]"), calls);

        Composer.click(root, "Dans les Évangiles");
        root = composer.recompose();
        // A click on the header, which now shows the group label, closes the filter again.
        assertNull(Composer.find(root, "Livres"));
    }

    @Test
    public void referenceResultItemLabelsEachKindOfReference() {
        String[][] cases = {
                {"Jn 3", "Jean chapitre 3"},
                {"Jn", "Jean"},
                {"1 Jn 2", "1 Jean chapitre 2"},
                {"Gn 1-3", "Genèse chapitres 1 à 3"},
                {"Gn 1 à 3", "Genèse chapitres 1 à 3"},
                {"Jn 3:16,18", "Jean chapitre 3 versets 16 et 18"},
                {"Gn 1:5 - 2:3", "Genèse chapitre 1 verset 5 à chapitre 2 verset 3"},
        };
        for (String[] c : cases) {
            assertNotNull(c[0], Composer.find(reference(c[0], null), c[1]));
        }
        // These queries do not parse as references, yet the item must still compose, with a Button
        // first in its column.
        for (String query : new String[] {"Xyz 3", "J", "Jn3.16"}) {
            Composer.Node column = reference(query, null).children.get(0);
            assertEquals(query, "Button", column.children.get(0).kind);
        }
    }

    @Test
    public void referenceResultItemFollowsTheCallersFlag() {
        Composer.Node open = reference("Jn 3", Boolean.TRUE);
        assertNotNull(Composer.find(open, "Livres"));
        Composer.click(open, "Dans toute la Bible");
        Composer.Node closed = reference("Jn 3", Boolean.FALSE);
        assertNull(Composer.find(closed, "Livres"));
        Composer.click(closed, "Dans toute la Bible");
        // With a caller flag, a header click calls collapse when open and expand when closed, and
        // calls holds a single search entry.
        assertEquals(List.of("search=null", "collapse", "expand"), calls);
    }

    @Test
    public void filterBarRowsHandTheToggledSetToTheirLevel() {
        Composer.Node root = filterBar(Set.of(), Set.of(), Set.of("1"));
        Composer.click(root, "Nouveau Testament");
        Composer.click(root, "Évangiles");
        Composer.click(root, "Livre de la Genèse");
        // Each row passes on the whole toggled set built from the sets given at composition:
        // unticking Genèse from {1} gives [], and ticking Exode gives [1, 2].
        row(root, "Livre de l'Exode").children.get(0).onCheckedChange.invoke(true);
        Composer.click(root, "Fermer");
        assertEquals(List.of("sections=[Nouveau Testament]", "groups=[Évangiles]", "books=[]", "books=[1, 2]",
                "clear"), calls);
    }

    @Test
    public void filterBarShowsEffacerOnlyWithASelectionAndItClearsAllThree() {
        // Effacer is absent with no selection; when it is shown, a click sends an empty set to
        // each of the three callbacks.
        assertNull(Composer.find(filterBar(Set.of(), Set.of(), Set.of()), "Effacer"));
        Composer.Node root = filterBar(Set.of(), Set.of("Évangiles"), Set.of());
        assertTrue(Composer.click(root, "Effacer"));
        assertEquals(List.of("sections=[]", "groups=[]", "books=[]"), calls);
    }

    @Test
    public void rowsInsideASelectedGroupOrSectionAreDimmedAndIgnoreClicks() {
        Composer.Node root = filterBar(Set.of("Ancien Testament"), Set.of("Évangiles"), Set.of());
        // Jean sits inside the selected Évangiles group, so its row is disabled and the click
        // returns false.
        assertFalse(Composer.click(root, "Évangile selon saint Jean"));
        Composer.Node checkbox = row(root, "Pentateuque").children.get(0);
        assertFalse(checkbox.enabled);
        // Calling the disabled checkbox directly still records nothing.
        checkbox.onCheckedChange.invoke(true);
        assertEquals(List.of(), calls);
        // The selected section itself stays enabled and toggles off to an empty set.
        assertTrue(Composer.click(root, "Ancien Testament"));
        assertEquals(List.of("sections=[]"), calls);
    }

    @Test
    public void verseResultItemClicksAndFlashesItsHighlight() {
        Composer.Node root = compose(c -> SearchFilterComponentsKt.VerseResultItem("Jn 3, 16", SearchMode.Bible,
                recordClick("bible"), record("sort"), null, true, c, 0));
        assertTrue(Composer.click(root, "Jn 3, 16"));
        Composer.click(root, "Pertinence");
        assertEquals(List.of("bible", "sort=Relevance"), calls);
        // With highlighted true the row starts in the accent colour, turns to the highlight colour
        // on the next recompose, then goes back to the accent colour.
        assertEquals(LIGHT_ACCENT, (long) row(root, "Jn 3, 16").color);
        assertEquals(LIGHT_HIGHLIGHT, (long) row(composer.recompose(), "Jn 3, 16").color);
        assertEquals(LIGHT_ACCENT, (long) row(composer.recompose(), "Jn 3, 16").color);
    }

    @Test
    public void htmlTextKeepsTheStylesOfItsSpans() {
        Composer.Node root = compose(c -> SearchFilterComponentsKt.HtmlText(
                "<b>Dieu</b> <font color='#ff0000'>aime</font> <a href='https://www.aelf.org'>le</a>",
                LIGHT_HIGHLIGHT, 0L, null, c, 0));
        Composer.Node text = Composer.find(root, "Dieu aime le");
        List<String> spans = new ArrayList<>();
        text.children.forEach(span -> spans.add(span.text));
        // Each span reads as its style and its [start, end) range over "Dieu aime le": bold covers
        // 0 to 4, the red font 5 to 9 and the link 10 to 12.
        assertTrue(spans.toString(), spans.contains("weight 700 [0, 4)"));
        assertTrue(spans.toString(), spans.contains("color #FFFF0000 [5, 9)"));
        assertTrue(spans.toString(), spans.contains("link https://www.aelf.org [10, 12)"));
    }

    @Test
    public void linkButtonAndSectionTitleCallTheirClick() {
        Composer.Node root = compose(c -> {
            SearchFilterComponentsKt.AelfLinkButton(new AelfLink("Jn", "3", null, "Jean chapitre 3", "u"),
                    recordClick("link"), null, c, 0);
            SearchFilterComponentsKt.SectionTitle(new SectionHeader("Dans toute la Bible", false),
                    recordClick("title"), null, c, 0);
        });
        Composer.click(root, "Jean chapitre 3");
        // With expanded false the title shows "▼", and clicking it calls the title callback.
        Composer.click(root, "▼");
        assertEquals(List.of("link", "title"), calls);
    }

    @Test
    public void filterSectionSelectsAnItemAndScrollsToTheTopWhenItemsChange() {
        LazyListState state = new LazyListState();
        state.firstVisibleItemIndex = 5;
        Composer.Node root = compose(c -> SearchFilterComponentsKt.FilterSection(List.of("Jean", "Marc"),
                record("selected"), Modifier.Companion, state, c, 0));
        Composer.click(root, "Marc");
        assertEquals(List.of("selected=Marc"), calls);
        // The scroll effect runs on first composition and moves the list from index 5 back to the
        // top.
        assertEquals(0, state.firstVisibleItemIndex);
    }

    @Test
    public void sortOrderRowMarksTheActiveModeAndReportsTheChosenOne() {
        Composer.Node root = compose(c -> SearchFilterComponentsKt.SortOrderRow(SearchMode.Relevance, record("sort"),
                null, c, 0));
        // The active mode's label gets the accent colour and the other label the highlight colour.
        assertEquals(LIGHT_ACCENT, (long) Composer.find(root, "Pertinence").color);
        assertEquals(LIGHT_HIGHLIGHT, (long) Composer.find(root, "Bible").color);
        Composer.click(root, "Bible");
        assertEquals(List.of("sort=Bible"), calls);
    }

    @Test
    public void bookChapterAndVerseItemsRouteRowAndCheckboxToTheirCallback() {
        BookGroup group = new BookGroup("g", "Évangiles", Collections.emptyList());
        Composer.Node root = compose(c -> {
            SearchFilterComponentsKt.BookItem(new BibleSection("s", "Nouveau Testament", new ArrayList(),
                    new ArrayList()), false, recordClick("section"), null, c, 0);
            SearchFilterComponentsKt.ChapterItem(group, true, true, recordClick("group"), null, c, 0);
            SearchFilterComponentsKt.VerseItem(new BibleBook("50", "Jean"), false, true, 28.0F, recordClick("book"),
                    null, c, 0);
        });
        for (String label : new String[] {"Nouveau Testament", "Évangiles", "Jean"}) {
            Composer.click(root, label);
            // Both the row click and the checkbox call the same callback, so each item adds two
            // entries.
            row(root, label).children.get(0).onCheckedChange.invoke(true);
        }
        assertEquals(List.of("section", "section", "group", "group", "book", "book"), calls);
        // ChapterItem was composed with isSelected true, so its checkbox is ticked.
        assertEquals(Boolean.TRUE, row(root, "Évangiles").children.get(0).checked);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeReadsTheDarkColours() {
        Composer.Node root = compose(c -> SearchFilterComponentsKt.SectionTitle(new SectionHeader("Dans", false),
                () -> null, null, c, 0));
        assertEquals(0xFF263238L << 32, (long) row(root, "Dans").color);
        assertEquals(0xFFECEFF1L << 32, (long) Composer.find(root, "Dans").color);
        assertEquals(0xFF90CAF9L << 32, (long) Composer.find(root, "▼").color);
        // root.children.get(1) is the root's second child, which comes after the title row, and it
        // reads its own dark colour.
        assertEquals(0xFF3B3C42L << 32, (long) root.children.get(1).color);
    }
}
