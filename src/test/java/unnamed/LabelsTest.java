/*
 * Checks the pure helpers of SearchFilterComponentsKt without composing anything: the reference
 * regex, the French verse-range wording and buildScopeSummary. Every scope case goes through
 * summary against the full BibleSections list, so a change to that data changes the expected
 * labels and book ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import org.junit.Test;

/** The plain rules the parts rest on: the reference pattern, verse phrases and scope labels. */
public class LabelsTest {
    private static final List SECTIONS = BibleSections.all();

    /**
     * first is the "Dans ..." label; second is the list of book ids to search, as strings, or null
     * when the whole Bible is searched.
     */
    private static Pair summary(Set sections, Set groups, Set books) {
        return SearchFilterComponentsKt.buildScopeSummary(SECTIONS, sections, groups, books);
    }

    @Test
    public void referencePatternSplitsNumberBookChapterSeparatorAndRest() {
        // The five groups are the leading book number, the book abbreviation, the chapter, the
        // separator and the rest.
        Matcher matcher = SearchFilterComponentsKt.referencePattern.nativePattern.matcher("1 Jn 3:16");
        assertEquals(true, matcher.matches());
        assertEquals(List.of("1", "Jn", "3", ":", "16"), List.of(matcher.group(1), matcher.group(2),
                matcher.group(3), matcher.group(4), matcher.group(5)));
        // An unspaced query with a dot separator must not match as a reference.
        assertEquals(false, SearchFilterComponentsKt.referencePattern.nativePattern.matcher("Jn3.16").matches());
    }

    @Test
    public void formatVerseRangesWordsSingleRangesListsAndEmpty() {
        assertEquals("verset 5", SearchFilterComponentsKt.formatVerseRanges("5"));
        assertEquals("versets 16 à 18", SearchFilterComponentsKt.formatVerseRanges("16-18"));
        assertEquals("versets 5 et 7", SearchFilterComponentsKt.formatVerseRanges("5 et 7"));
        // A leading ':' and a trailing ', ' are dropped, both ',' and ';' split items, a range
        // reads "a à b", and the last two items are joined by "et".
        assertEquals("versets 1, 3 à 5 et 8", SearchFilterComponentsKt.formatVerseRanges(":1,3-5;8, "));
        // Input made only of separators gives an empty string, not a "versets" phrase.
        assertEquals("", SearchFilterComponentsKt.formatVerseRanges(", :"));
    }

    @Test
    public void wholeBibleWhenNothingEverythingOrNothingKnownIsSelected() {
        Pair none = summary(Set.of(), Set.of(), Set.of());
        assertEquals("Dans toute la Bible", none.first);
        assertNull(none.second);
        // Both testaments plus Psaumes count as everything, so the label falls back to the whole
        // Bible.
        assertEquals("Dans toute la Bible",
                summary(Set.of("Ancien Testament", "Nouveau Testament", "Psaumes"), Set.of(), Set.of()).first);
        // Unknown group and book names are ignored, which leaves the same result as an empty
        // selection.
        assertEquals("Dans toute la Bible", summary(Set.of(), Set.of("Inconnu"), Set.of("999")).first);
    }

    @Test
    public void sectionGroupAndBookScopesNameTheirFirstScope() {
        // With a section and a group both chosen, the label names the section and the list holds
        // 27 ids.
        Pair section = summary(Set.of("Nouveau Testament"), Set.of("Évangiles"), Set.of());
        assertEquals("Dans tout le Nouveau Testament", section.first);
        assertEquals(27, ((List) section.second).size());
        assertEquals("Dans tous les Psaumes", summary(Set.of("Psaumes"), Set.of(), Set.of()).first);
        Pair group = summary(Set.of(), Set.of("Évangiles"), Set.of());
        assertEquals("Dans les Évangiles", group.first);
        // A group lists its own book ids, here the four from "47" to "50".
        assertEquals(List.of("47", "48", "49", "50"), group.second);
        assertEquals("Dans le Pentateuque", summary(Set.of(), Set.of("Pentateuque"), Set.of()).first);
        // The article in a book label depends on the book: l', le, la or des.
        assertEquals("Dans l'Évangile selon saint Jean", summary(Set.of(), Set.of(), Set.of("50")).first);
        assertEquals("Dans le Livre de la Genèse", summary(Set.of(), Set.of(), Set.of("1")).first);
        assertEquals("Dans la Lettre aux Romains", summary(Set.of(), Set.of(), Set.of("52")).first);
        assertEquals("Dans le Livre des Psaumes", summary(Set.of(), Set.of(), Set.of("46")).first);
    }

    @Test
    public void severalScopesAddEtPlusAndListEachBookOnce() {
        // "50" is chosen directly and also through the Évangiles group, yet it appears only once;
        // the label names the first scope and adds "et plus.".
        Pair several = summary(Set.of(), Set.of("Évangiles"), Set.of("1", "50"));
        assertEquals("Dans le Livre de la Genèse et plus.", several.first);
        assertEquals(List.of("1", "47", "48", "49", "50"), several.second);
    }
}
