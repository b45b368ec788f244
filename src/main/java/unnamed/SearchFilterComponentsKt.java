/*
 * Renders the filter panel, result rows and option rows of a Bible search screen, and builds the
 * French labels those rows show. ReferenceResultItem matches the query against referencePattern
 * and turns a match into an AelfLink with a URL and a readable title. It gets a scope label and a
 * book-id list from buildScopeSummary and hands all of this to its content lambda;
 * formatVerseRanges supplies the verse phrases. Every composable function here follows one order:
 * startRestartGroup with a fixed key, the dirty-bit computation, shouldExecute choosing between
 * emitting content and calling skipToGroupEnd, then a restart object stored in scope.block from
 * composer.endRestartGroup(). The four color helpers at the end are shared by all of them.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.searchfilter.R;

/**
 * Holds only static members, and the class is abstract, so no instance of it is ever created here;
 * the only shared state is the static referencePattern.
 */
public abstract class SearchFilterComponentsKt {

    // Bible reference: optional book number, book name, chapter, separator and the rest.
    public static final Regex referencePattern;

    static {
        // Capture groups as ReferenceResultItem reads them: 1 is a book number from 1 to 3, 2 is
        // the letters of the book name (French accented letters included), 3 is the chapter digits
        // with an optional a/b suffix, 4 is the separator run of spaces, commas, colons or
        // hyphens, and 5 is everything after it. For "1 Jn 3:16" the groups are "1", "Jn", "3",
        // ":" and "16". The whole query must match, not just a prefix of it.
        referencePattern = new Regex(
                "^(?:([1-3])\\s*)?([a-zA-Z\u00e0\u00e2\u00e9\u00e8\u00ea\u00eb\u00ee\u00ef\u00f4\u00f9\u00fb\u00fc\u00e7\u00c0\u00c2\u00c9\u00c8\u00ca\u00cb\u00ce\u00cf\u00d4\u00d9\u00db\u00dc\u00c7]+)\\s*(\\d+[a-bA-B]*)?(?:([\\s,:-]+)(.*))?$");
    }

    /**
     * Draws a header row with a close button, the title "Livres" and an optional "Effacer" label,
     * then a divider and a list whose items are built by FilterBarItems from every section and the three
     * selection sets. The close button is wired to onClearClick, while the Effacer label gets a
     * handler built from the three per-level click callbacks, so the two controls call different
     * callbacks.
     */
    public static final void FilterBar(List allSections, Set selectedSections, Set selectedGroups,
            Set selectedBooks, Function1 onSectionsClick, Function1 onGroupsClick,
            Function1 onBooksClick, Function0 onClearClick, Modifier modifier,
            Composer composer, int changed) {
        // Every composable in the file opens with startRestartGroup and its own constant key and
        // ends by setting scope.block; the key values must stay distinct from one another.
        composer.startRestartGroup(2111678115);
        // Each parameter owns a 3-bit field of dirty: allSections in bits 1-3 (4 or 2), selectedSections
        // in bits 4-6 (32 or 16), selectedGroups in bits 7-9 and selectedBooks in bits 10-12.
        // For example, if only composer.changed(allSections) is true, the sets add 4 | 16 | 128 | 1024 =
        // 1172 on top of changed.
        int dirty = (composer.changed(allSections) ? 4 : 2) | changed | (composer.changed(selectedSections) ? 32 : 16)
                | (composer.changed(selectedGroups) ? 256 : 128)
                | (composer.changed(selectedBooks) ? 2048 : 1024);
        // The two callback fields are only probed when the caller left them empty in changed; if
        // the caller already filled bits 13-15 or 16-18, that value is kept as is.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSectionsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onGroupsClick) ? 131072 : 65536;
        }
        // onBooksClick follows the same guard for bits 19-21, onClearClick is always probed into
        // bits 22-24, and 0x6000000 writes a fixed value into the modifier field, so the modifier
        // alone never forces the emitting branch.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onBooksClick) ? 1048576 : 524288) : dirty)
                | (composer.changedInstance(onClearClick) ? 8388608 : 4194304)
                | 0x6000000;
        Modifier scopeModifier;
        // The mask 0x2492493 keeps bit 0 and the low two bits of every field; it equals 0x2492492
        // (38347922) only when bit 0 is clear and every probed field holds its lower value, the one
        // chosen when changed or changedInstance returned false. Any other combination makes the
        // second argument true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // The colors are read once per pass and captured by the child lambdas below, so each
            // child sees the same values.
            long titleColor = titleColor(composer);
            long highlightColor = highlightColor(composer);
            long dividerColor = dividerColor(composer);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = fillMaxWidth.then(new FillElement(Direction.Vertical, 0.85F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The node setup that follows (key hash, local map, materialized modifier,
            // startReusableNode, then createNode or useNode depending on composer.inserting, then
            // the four setters) is repeated for every column, row and box in this file; the
            // setters run in the order measure policy, local map, key hash,
            // applyCompositeKeyHash, modifier.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The header row is built inside the column opened above, so the column's setters must
            // finish before the row's key hash and local map are read.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, 8.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Updater.setCompositeKeyHash receives the row's key hash and the key-hash setter, and
            // stands in the same place as the key-hash setter and applyCompositeKeyHash steps used
            // for the column above.
            Updater.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The close icon content is a CloseIconContent holding titleColor, so the icon takes the same color
            // as the "Livres" title.
            ComposableLambda closeIcon = ComposableLambdaKt.rememberComposableLambda(-63894757, new CloseIconContent(titleColor), composer);
            // Shifting by 21 and masking with 0xe moves onClearClick's field from bits 22-24 into
            // the callee's first field. For example, 8388608 >> 21 = 4 and 4194304 >> 21 = 2.
            IconButtonKt.IconButton(dirtyAll >> 21 & 0xe | 0x180000, closeIcon, onClearClick, composer, null, null, null, false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4.0F));
            long titleSize = TextUnitKt.getSp(18);
            FontWeight titleWeight = FontWeight.Bold;
            // The title uses size 18 with weight FontWeight.Bold; the same Text flag values are used for
            // every text in this function.
            TextKt.Text("Livres", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // noSections is the first of the three emptiness checks that decide whether the Effacer
            // label is shown.
            boolean noSections = selectedSections.isEmpty();
            Object empty = Composer.Empty;
            // The Effacer label is hidden only when all three selection sets are empty. Each
            // branch opens with startReplaceGroup and its own key and closes with end(false), so
            // both branches keep the same open and close shape.
            if (noSections && selectedGroups.isEmpty() && selectedBooks.isEmpty()) {
                composer.startReplaceGroup(-605525787);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606072069);
                long clearSize = TextUnitKt.getSp(14);
                FontWeight clearWeight = FontWeight.Medium;
                // The stored click object is rebuilt when any callback field it captures holds its
                // higher value: 16384 for onSectionsClick, 131072 for onGroupsClick or 1048576 for
                // onBooksClick. If none does, the object from composer.rememberedValue is reused
                // unless it is the empty marker Composer.Empty.
                int clearChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                        | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
                Object onClear = composer.rememberedValue();
                if (clearChanged != 0 || onClear == empty) {
                    // The ClearSelection built from the three per-level callbacks is given to the Effacer
                    // label's modifier through clickable, with a horizontal 12 and vertical 8
                    // padding around it.
                    onClear = new ClearSelection(onSectionsClick, onGroupsClick, onBooksClick, (byte) 3);
                    composer.updateRememberedValue(onClear);
                }
                TextKt.Text("Effacer", PaddingKt.padding(ClickableKt.clickable(modifierCompanion, false, (Function0) onClear, 15), 12.0F, 8.0F), highlightColor,
                        clearSize, clearWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.end(false);
            }
            // Closes the header row opened above; the second end(true) below closes the outer
            // column.
            composer.end(true);
            // A divider drawn in dividerColor separates the header from the book list.
            DividerKt.Divider(null, dividerColor, composer, 48);
            PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 24.0F, 5);
            // The list content is rebuilt when any of the seven inputs it captures holds its
            // higher field value: 4, 32, 256, 2048, 16384, 131072 or 1048576. onClearClick is left
            // out because FilterBarItems does not hold it.
            int itemsChanged = ((dirtyAll & 0xe) != 4 ? 0 : 1) | ((dirtyAll & 0x70) != 32 ? 0 : 1)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x380) != 256 ? 0 : 1) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x1c00) != 2048 ? 0 : 1) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged != 0 || itemsContent == empty) {
                itemsContent = new FilterBarItems(allSections, selectedSections, selectedGroups, selectedBooks, onSectionsClick,
                        onGroupsClick, onBooksClick);
                composer.updateRememberedValue(itemsContent);
            }
            // The list fills the width with the content padding above, and the stored FilterBarItems supplies
            // its items.
            LazyDslKt.LazyColumn(390, 1018, null, null, null, null, null, (Function1) itemsContent, composer, null, fillMaxWidth,
                    contentPadding, false);
            composer.end(true);
            // On the emitting path the restart object receives Modifier.Companion rather than the caller's
            // modifier.
            scopeModifier = modifierCompanion;
        } else {
            // On the skipping path skipToGroupEnd is called and the caller's modifier is kept, so a later
            // restart passes the same value back in.
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        // The restart object receives every original argument and the caller's changed, not dirty,
        // so a rerun recomputes the bits from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup() may return null, and in that case no restart object is stored.
            scope.block = new FilterBarRestart(allSections, selectedSections, selectedGroups, selectedBooks, onSectionsClick,
                    onGroupsClick, onBooksClick, onClearClick, scopeModifier, changed);
        }
    }

    /**
     * Builds one result row for a reference-style query: it parses the query into an AelfLink,
     * keeps local copies of the three selection sets, summarizes them into a scope label and a
     * book-id list, and prepares the search and effect objects. Expansion is controlled by
     * isExpanded and the two handlers when they are given; otherwise it falls back to a local
     * flag.
     */
    public static final void ReferenceResultItem(String searchQuery, SearchMode searchMode,
            List allSections, Function1 onSectionsClick, Function1 onGroupsClick,
            Modifier modifier, Set selectedSections, Set selectedGroups, Set selectedBooks,
            Function4 onSearch, Boolean isExpanded, Function0 onExpandedChange,
            Function0 onCollapseExpand, boolean highlighted, Composer composer, int changed) {
        // URLEncoder.encode declares UnsupportedEncodingException, so the whole body is wrapped
        // and any Throwable is rethrown unchanged through sneakyThrow instead of being declared.
        try {
            composer.startRestartGroup(1008037175);
            // Field layout of dirty: query in bits 1-3, searchMode in bits 4-6 (compared by
            // ordinal), allSections in 7-9, onSectionsClick in 10-12, onGroupsClick in 13-15, a fixed
            // 0x30000 for the modifier in 16-18, the three sets in 19-21, 22-24 and 25-27, and
            // onSearch in 28-30. The mode's ordinal is what is compared, so two modes with the
            // same ordinal would count as equal.
            int dirty = changed
                    | (composer.changed(searchQuery) ? 4 : 2)
                    | (composer.changed(searchMode.ordinal()) ? 32 : 16)
                    | (composer.changed(allSections) ? 256 : 128)
                    | (composer.changedInstance(onSectionsClick) ? 2048 : 1024)
                    | (composer.changedInstance(onGroupsClick) ? 16384 : 8192)
                    | 0x30000
                    | (composer.changed(selectedSections) ? 1048576 : 524288)
                    | (composer.changed(selectedGroups) ? 8388608 : 4194304)
                    | (composer.changed(selectedBooks) ? 67108864 : 33554432)
                    | (composer.changedInstance(onSearch) ? 536870912 : 268435456);
            // The four remaining parameters get their own word, dirty1, with fields at bits 1-3,
            // 4-6, 7-9 and 10-12; the highlighted test is written negated but gives the same 2048
            // or 1024 as the other fields.
            int dirty1 = (composer.changed(isExpanded) ? 4 : 2)
                    | (composer.changedInstance(onExpandedChange) ? 32 : 16)
                    | (composer.changedInstance(onCollapseExpand) ? 256 : 128)
                    | (!composer.changed(highlighted) ? 1024 : 2048);
            Modifier scopeModifier;

            // The emitting branch is taken unless dirty equals 0x12492492 under its mask and
            // dirty1 equals 0x492 (1170) under 0x493, that is, unless every field in both words
            // holds its lower value and bit 0 is clear.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
                Object cachedSections = composer.rememberedValue();
                Object empty = Composer.Empty;
                // The section list from BibleSections.all is stored once with no key, so it is computed the
                // first time and then read back on every later pass.
                if (cachedSections == empty) {
                    cachedSections = BibleSections.all();
                    composer.updateRememberedValue(cachedSections);
                }
                List bibleSections = (List) cachedSections;
                // Each selection set is copied into its own holder through mutableStateOf, and the holder
                // is replaced when that set's field holds its higher value: 1048576 for
                // selectedSections (bits 19-21), 8388608 for selectedGroups and 67108864 for
                // selectedBooks. Otherwise the earlier holder keeps its own value.
                int sectionsChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
                Object cachedSectionsState = composer.rememberedValue();
                if (sectionsChanged != 0 || cachedSectionsState == empty) {
                    cachedSectionsState = SnapshotStateKt.mutableStateOf(selectedSections);
                    composer.updateRememberedValue(cachedSectionsState);
                }
                MutableState selectedSectionsState = (MutableState) cachedSectionsState;
                int groupsChanged = (dirty & 0x1c00000) != 8388608 ? 0 : 1;
                Object cachedGroupsState = composer.rememberedValue();
                if (groupsChanged != 0 || cachedGroupsState == empty) {
                    cachedGroupsState = SnapshotStateKt.mutableStateOf(selectedGroups);
                    composer.updateRememberedValue(cachedGroupsState);
                }
                MutableState selectedGroupsState = (MutableState) cachedGroupsState;
                int booksChanged = (dirty & 0xe000000) != 67108864 ? 0 : 1;
                Object cachedBooksState = composer.rememberedValue();
                if (booksChanged != 0 || cachedBooksState == empty) {
                    cachedBooksState = SnapshotStateKt.mutableStateOf(selectedBooks);
                    composer.updateRememberedValue(cachedBooksState);
                }
                MutableState selectedBooksState = (MutableState) cachedBooksState;
                // The local expansion flag starts as Boolean.FALSE and has no key, so it lives as
                // long as this slot. It is read only when isExpanded is null and changed only
                // through the fallback handlers.
                Object cachedExpanded = composer.rememberedValue();
                if (cachedExpanded == empty) {
                    cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedExpanded);
                }
                MutableState localExpanded = (MutableState) cachedExpanded;
                // The link is recomputed only when the query field equals 4 or nothing is stored
                // yet, so typing a new query is the only thing that reparses it.
                int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedLink = composer.rememberedValue();
                if (queryChanged != 0 || cachedLink == empty) {
                    // A query of fewer than 2 characters gives a null link without touching the
                    // pattern.
                    int length = searchQuery.length();
                    MatcherMatchResult verseRangeMatch = null;
                    if (length >= 2) {
                        String query = StringsKt.trim(searchQuery).toString();
                        if (query.length() != 0) {
                            // referencePattern keeps its compiled Pattern in nativePattern.
                            Matcher matcher = referencePattern.nativePattern.matcher(query);
                            MatcherMatchResult match;
                            // matches() requires the whole string to fit the pattern, so trailing
                            // text that fits none of the groups gives a null match and a null
                            // link.
                            if (!matcher.matches()) {
                                match = null;
                            } else {
                                match = new MatcherMatchResult(matcher, query);
                            }
                            if (match != null) {
                                // The five groups are read in pattern order; bookNumber and
                                // bookName form the lookup key, chapter selects the page, and
                                // separator and rest decide the label and the reference parameter.
                                String bookNumber = match.getGroupValues().get(1);
                                String bookName = match.getGroupValues().get(2);
                                String chapter = match.getGroupValues().get(3);
                                String separator = match.getGroupValues().get(4);
                                String rest = StringsKt.trim(match.getGroupValues().get(5)).toString();
                                // When the query starts with a book number, the number, a space
                                // and the name become the key passed to find.
                                if (bookNumber.length() > 0) {
                                    bookName = bookNumber + " " + bookName;
                                }
                                // A book that is not found, or found with a null slug, gives a
                                // null link, because the URL cannot be built without the slug.
                                BookInfo bookInfo = BookRepository.getInstance().find(bookName);
                                String slug;
                                if (bookInfo != null && (slug = bookInfo.slug) != null) {
                                    // The title falls back step by step: displayName, then name,
                                    // then the book text as typed.
                                    String title = bookInfo.displayName;
                                    if (title == null) {
                                        title = bookInfo.name;
                                    }
                                    if (title == null) {
                                        title = bookName;
                                    }
                                    String chapterNumber;
                                    // A reference with no chapter digits points at chapter "1".
                                    if (chapter.length() > 0) {
                                        chapterNumber = chapter;
                                    } else {
                                        chapterNumber = "1";
                                    }
                                    String reference;
                                    // A reference parameter is produced only when some text
                                    // follows the separator and that text, trimmed of ',', ':' and ' ', is not
                                    // empty. If that text is not already tested as starting with
                                    // the chapter number plus ',' or ':', the chapter number is
                                    // put in front with a ',' before replace runs; otherwise replace
                                    // runs on it as it is.
                                    if (rest.length() > 0) {
                                        String cleanedRest = StringsKt.trim(rest, ',', ':', ' ');
                                        if (cleanedRest.length() > 0) {
                                            if (!StringsKt.startsWith(cleanedRest, chapterNumber.concat(","), false)
                                                    && !StringsKt.startsWith(cleanedRest, chapterNumber.concat(":"), false)) {
                                                reference = chapterNumber + "," + StringsKt.replace(cleanedRest, ":", ",");
                                            } else {
                                                reference = StringsKt.replace(cleanedRest, ":", ",");
                                            }
                                        } else {
                                            reference = null;
                                        }
                                    } else {
                                        reference = null;
                                    }
                                    String url;
                                    if (reference != null) {
                                        // URLEncoder.encode applies form encoding, so a reference
                                        // such as "3,16" is sent as "3%2C16" and a space becomes
                                        // '+'.
                                        String encodedReference = URLEncoder.encode(reference, "UTF-8");
                                        // With a reference, the URL is the site base, the slug, a
                                        // slash, the chapter number and a reference query
                                        // parameter; without one, the query part is left off.
                                        url = "https://www.aelf.org/bible/" + slug + "/" + chapterNumber + "?reference="
                                                + encodedReference;
                                    } else {
                                        url = "https://www.aelf.org/bible/" + slug + "/" + chapterNumber;
                                    }
                                    // Builds a readable French label for the reference.
                                    describe: {
                                        // A query with no chapter digits keeps the bare book title
                                        // as its label; every other case appends chapter and verse
                                        // wording.
                                        if (chapter.length() != 0) {
                                            String verses = StringsKt.trim(rest).toString();
                                            // When nothing follows the chapter, the label is the
                                            // title followed by " chapitre " and the chapter, for
                                            // example "Jn 3".
                                            if (verses.length() == 0) {
                                                title = title + " chapitre " + chapter;
                                            } else {
                                                Integer startChapter = StringsKt.toIntOrNull(chapter);
                                                Integer endChapter;
                                                // Case 1, a chapter range written in the separator:
                                                // for "Gn 1-3" the separator is "-" and the rest is
                                                // "3", so when toIntOrNull gives an end number greater
                                                // than the start, the label becomes the title
                                                // followed by "chapitres 1 à 3". An end that is not
                                                // greater falls through to the later cases.
                                                if ((StringsKt.contains(separator, "-", false) || StringsKt.contains(separator, "\u00e0", false))
                                                        && (endChapter = StringsKt.toIntOrNull(verses)) != null && startChapter != null
                                                        && endChapter.intValue() > startChapter.intValue()) {
                                                    title = new StringBuilder(title).append(" chapitres ").append(chapter)
                                                            .append(" \u00e0 ").append(endChapter).toString();
                                                } else {
                                                    // Case 2, a range written in the rest: the separator
                                                    // group cannot hold "à", so "Gn 1 à 3" leaves "à 3"
                                                    // as the rest, and this pattern captures the "3".
                                                    Pattern chapterRangePattern = Pattern.compile("^\\s*(?:-|\u00e0)\\s*(\\d+)\\s*$");
                                                    Matcher chapterRangeMatcher = chapterRangePattern.matcher(verses);
                                                    MatcherMatchResult chapterRangeMatch;
                                                    if (!chapterRangeMatcher.matches()) {
                                                        chapterRangeMatch = null;
                                                    } else {
                                                        chapterRangeMatch = new MatcherMatchResult(chapterRangeMatcher, verses);
                                                    }
                                                    if (chapterRangeMatch != null) {
                                                        String lastChapter = chapterRangeMatch.getGroupValues().get(1);
                                                        Integer lastChapterNumber = StringsKt.toIntOrNull(lastChapter);
                                                        // If either number is missing from
                                                        // toIntOrNull, the range label is still
                                                        // used; it is skipped only when both
                                                        // numbers exist and the end is not greater
                                                        // than the start.
                                                        if (startChapter == null || lastChapterNumber == null
                                                                || lastChapterNumber.intValue() > startChapter.intValue()) {
                                                            title = new StringBuilder(title).append(" chapitres ").append(chapter)
                                                                    .append(" \u00e0 ").append(lastChapter).toString();
                                                            break describe;
                                                        }
                                                    }
                                                    // Case 3, a span crossing chapters, such as the rest
                                                    // "5 - 2:3" from "Gn 1:5 - 2:3". Group 1 takes the
                                                    // first verses "5" (optionally a verse range with
                                                    // a/b suffixes), group 2 the end chapter "2" and
                                                    // group 3 the remaining verses "3". The final "[:,]"
                                                    // makes the pattern back off from "5 - 2" so that
                                                    // "2" lands in group 2.
                                                    Pattern crossChapterPattern = Pattern.compile("^\\s*(\\d+[a-bA-B]*(?:\\s*-\\s*\\d+[a-bA-B]*)?)\\s*(?:-|\\b\u00e0\\b)\\s*(\\d+)\\s*[:,]\\s*(\\d+.*)$");
                                                    Matcher crossChapterMatcher = crossChapterPattern.matcher(verses);
                                                    if (crossChapterMatcher.matches()) {
                                                        verseRangeMatch = new MatcherMatchResult(crossChapterMatcher, verses);
                                                    }
                                                    if (verseRangeMatch != null) {
                                                        String firstVerses = StringsKt.trim(verseRangeMatch.getGroupValues().get(1)).toString();
                                                        String endChapterText = StringsKt.trim(verseRangeMatch.getGroupValues().get(2)).toString();
                                                        String lastVerses = StringsKt.trim(verseRangeMatch.getGroupValues().get(3)).toString();
                                                        Integer endChapterNumber = StringsKt.toIntOrNull(endChapterText);
                                                        // The cross-chapter label is used only when both
                                                        // chapter numbers exist and the end is greater. For
                                                        // the example above it is assembled from " chapitre
                                                        // 1 ", the phrase from formatVerseRanges("5"), " à
                                                        // chapitre 2 " and the phrase from
                                                        // formatVerseRanges("3").
                                                        if (startChapter != null && endChapterNumber != null
                                                                && endChapterNumber.intValue() > startChapter.intValue()) {
                                                            String firstVersesText = formatVerseRanges(firstVerses);
                                                            String lastVersesText = formatVerseRanges(lastVerses);
                                                            title = title + " chapitre " + chapter + " " + firstVersesText
                                                                    + " \u00e0 chapitre " + endChapterText + " " + lastVersesText;
                                                            break describe;
                                                        }
                                                    }
                                                    // Fallback for plain verse lists: "Jn 3:16-18" fits
                                                    // none of the cases above, so the label is the
                                                    // title, " chapitre 3 " and the formatVerseRanges
                                                    // phrase for "16-18".
                                                    String versesText = formatVerseRanges(verses);
                                                    title = new StringBuilder(title).append(" chapitre ").append(chapter)
                                                            .append(" ").append(versesText).toString();
                                                }
                                            }
                                        }
                                    }
                                    // The link keeps the slug, the chapter number (defaulted to
                                    // "1"), the unencoded reference or null, the built label and
                                    // the finished URL.
                                    cachedLink = new AelfLink(slug, chapterNumber, reference, title, url);
                                } else {
                                    cachedLink = null;
                                }
                            } else {
                                cachedLink = null;
                            }
                        } else {
                            cachedLink = null;
                        }
                    } else {
                        cachedLink = null;
                    }
                    // The result is stored even when it is null, so a query with no match is not
                    // reparsed until the query field changes again.
                    composer.updateRememberedValue(cachedLink);
                }
                AelfLink aelfLink = (AelfLink) cachedLink;

                // A non-null isExpanded overrides the local flag entirely; only a null isExpanded
                // lets localExpanded decide.
                boolean expanded = isExpanded != null ? isExpanded.booleanValue() : ((Boolean) localExpanded.getValue()).booleanValue();
                Function0 expandHandler;
                // When no expand handler is given, a LocalExpansionHandler over localExpanded with
                // tag 3 is stored once and used instead. The two branches open startReplaceGroup
                // with different keys, so switching between a given and a missing handler does not
                // reuse the other branch's stored handler.
                if (onExpandedChange == null) {
                    composer.startReplaceGroup(25499108);
                    Object fallbackExpand = composer.rememberedValue();
                    if (fallbackExpand == empty) {
                        fallbackExpand = new LocalExpansionHandler(localExpanded, (byte) 3);
                        composer.updateRememberedValue(fallbackExpand);
                    }
                    expandHandler = (Function0) fallbackExpand;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1938840594);
                    composer.end(false);
                    expandHandler = onExpandedChange;
                }
                Function0 collapseHandler;
                // The collapse handler follows the same pattern with tag 4 over the same local
                // flag, so both fallback handlers act on one shared holder.
                if (onCollapseExpand == null) {
                    composer.startReplaceGroup(25587427);
                    Object fallbackCollapse = composer.rememberedValue();
                    if (fallbackCollapse == empty) {
                        fallbackCollapse = new LocalExpansionHandler(localExpanded, (byte) 4);
                        composer.updateRememberedValue(fallbackCollapse);
                    }
                    collapseHandler = (Function0) fallbackCollapse;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1938837838);
                    composer.end(false);
                    collapseHandler = onCollapseExpand;
                }
                Set sectionIds = (Set) selectedSectionsState.getValue();
                Set groupIds = (Set) selectedGroupsState.getValue();
                Set bookIds = (Set) selectedBooksState.getValue();
                // The summary is rebuilt when changed reports a change for the section list or for any
                // of the three current set values; the same inputs are then read again from the
                // holders for the call.
                boolean summaryChanged = composer.changed(bibleSections) | composer.changed(sectionIds) | composer.changed(groupIds) | composer.changed(bookIds);
                Object cachedSummary = composer.rememberedValue();
                if (summaryChanged || cachedSummary == empty) {
                    cachedSummary = buildScopeSummary(bibleSections, (Set) selectedSectionsState.getValue(),
                            (Set) selectedGroupsState.getValue(), (Set) selectedBooksState.getValue());
                    composer.updateRememberedValue(cachedSummary);
                }
                Pair scopeSummary = (Pair) cachedSummary;
                // The summary's first is the French label and its second is the ordered list of
                // selected book ids, or null when the whole Bible is in scope.
                String scopeLabel = (String) scopeSummary.first;
                List selectedBookIds = (List) scopeSummary.second;
                Set sectionsForEffect = (Set) selectedSectionsState.getValue();
                Set groupsForEffect = (Set) selectedGroupsState.getValue();
                Set booksForEffect = (Set) selectedBooksState.getValue();
                // The search object SearchEffect is rebuilt when onSearch's field holds 536870912, when
                // any selection holder reports a change, or when changedInstance reports a change in the id
                // list. It holds the holders themselves rather than their values.
                boolean searchChanged = (dirty & 0x70000000) == 536870912 | composer.changed(selectedSectionsState)
                        | composer.changed(selectedGroupsState) | composer.changed(selectedBooksState) | composer.changedInstance(selectedBookIds);
                Object cachedSearch = composer.rememberedValue();
                if (searchChanged || cachedSearch == empty) {
                    cachedSearch = new SearchEffect(onSearch, selectedBookIds, selectedSectionsState, selectedGroupsState,
                            selectedBooksState, null);
                    composer.updateRememberedValue(cachedSearch);
                }
                Function2 search = (Function2) cachedSearch;
                // The effect pairs the composer's coroutine context in applyCoroutineContext with
                // the search object, and is replaced when any selection value or the id list
                // changes. A change in onSearch alone only changes the search object the next
                // replaced effect will hold.
                CoroutineContext coroutineContext = composer.applyCoroutineContext;
                boolean effectChanged = composer.changed(sectionsForEffect) | composer.changed(groupsForEffect)
                        | composer.changed(booksForEffect) | composer.changed(selectedBookIds);
                Object cachedEffect = composer.rememberedValue();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new LaunchedEffectImpl(coroutineContext, search);
                    composer.updateRememberedValue(cachedEffect);
                }
                LaunchedEffectImpl searchEffect = (LaunchedEffectImpl) cachedEffect;
                long accentColor = accentColor(composer);
                long dividerColor = dividerColor(composer);
                // The indication combines highlightColor with a new RippleAlpha, and is provided
                // to the content through LocalRippleConfiguration below.
                RippleConfiguration indication = new RippleConfiguration(highlightColor(composer), new RippleAlpha(), 0);
                Modifier paddedModifier = OffsetKt.offset(SizeKt.FillWholeMaxSize, 0.0F, 0.0F, 13);
                // The NoOpClick with tag 5 is stored once with no key and given to clickable with the padded
                // modifier of the outer column, as the column's click object.
                Object noOpClick = composer.rememberedValue();
                if (noOpClick == empty) {
                    noOpClick = new NoOpClick((byte) 5);
                    composer.updateRememberedValue(noOpClick);
                }
                Modifier columnModifier = ClickableKt.clickable(paddedModifier, false, (Function0) noOpClick, 14);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
                Updater.applyCompositeKeyHash(composer);
                Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                // The content lambda ReferenceResultContent receives sixteen values, among them the
                // two expansion handlers, the scope label, the link, both click callbacks and the
                // three selection holders. The holders are passed, not their values, so the content
                // reads and updates the same copies the summary and search use.
                CompositionLocalKt.CompositionLocalProvider(RippleKt.LocalRippleConfiguration.provides(indication),
                        ComposableLambdaKt.rememberComposableLambda(-986804671,
                        new ReferenceResultContent(accentColor, expanded, collapseHandler, scopeLabel, searchMode, expandHandler, onSectionsClick,
                                highlighted, dividerColor, aelfLink, allSections, onGroupsClick, bibleSections,
                                selectedSectionsState, selectedGroupsState, selectedBooksState), composer), composer, 56);
                composer.end(true);
                // The emitting path hands Modifier.Companion to the restart object, and the skipping path hands
                // back the caller's modifier.
                scopeModifier = Modifier.Companion;
            } else {
                composer.skipToGroupEnd();
                scopeModifier = modifier;
            }

            // The restart object captures the original arguments, including a possibly null
            // isExpanded and null handlers, so a rerun makes the same choice between controlled
            // and local expansion.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ReferenceResultItemRestart(searchQuery, searchMode, allSections, onSectionsClick, onGroupsClick, scopeModifier,
                        selectedSections, selectedGroups, selectedBooks, onSearch, isExpanded, onExpandedChange,
                        onCollapseExpand, highlighted, changed);
            }
        } 
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Draws a full-width column holding a 320 by 32 button, whose content VerseLineContent shows the line text,
     * and a SortOrderRow below it. While highlighted is in effect, the button color is mixed from
     * highlightColor by an alpha that starts at zero.
     */
    public static final void VerseResultItem(String line, SearchMode searchMode,
            Function0 onBibleClick, Function1 onSortChange, Modifier modifier,
            boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(297419818);
        // Fields: line in bits 1-3, searchMode by ordinal in 4-6, onBibleClick in 7-9,
        // onSortChange in 10-12, a fixed 0x6000 for the modifier, and highlighted in 16-18
        // (131072 or 65536).
        int dirty = changed
                | (composer.changed(line) ? 4 : 2)
                | (composer.changed(searchMode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onBibleClick) ? 256 : 128)
                | (composer.changedInstance(onSortChange) ? 2048 : 1024)
                | 0x6000
                | (composer.changed(highlighted) ? 131072 : 65536);
        Modifier scopeModifier;

        // 0x12493 keeps bit 0 and the low bits of all six fields, and 74898 is 0x12492, so the
        // skip needs every field at its lower value and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long highlightColor = highlightColor(composer);
            long accentColor = accentColor(composer);
            Object cachedAlpha = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedAlpha == empty) {
                // The alpha holder from Animatable(0.0F) is stored once, so its value survives
                // recompositions while the effect below works on it.
                cachedAlpha = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(cachedAlpha);
            }
            Animatable highlightAlpha = (Animatable) cachedAlpha;
            // The effect object HighlightEffect is rebuilt when highlighted's field is 131072 or
            // when changedInstance reports a change in the alpha holder; LaunchedEffect receives
            // highlighted as its key.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(highlightAlpha);
            Object highlightEffect = composer.rememberedValue();
            if (effectChanged || highlightEffect == empty) {
                highlightEffect = new HighlightEffect(highlighted, highlightAlpha, null);
                composer.updateRememberedValue(highlightEffect);
            }
            EffectsKt.LaunchedEffect((Function2) highlightEffect, composer, highlighted);
            // With an alpha of exactly 0 the button keeps accentColor. Any positive alpha replaces
            // it with Color.copy(highlightColor, alpha), so the color follows the alpha on every pass
            // while it is above zero.
            if (((Number) highlightAlpha.getValue()).floatValue() > 0.0F) {
                accentColor = Color.copy(highlightColor, ((Number) highlightAlpha.getValue()).floatValue());
            }

            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier buttonModifier = SizeKt.height(SizeKt.width(modifierCompanion, 320.0F), 32.0F);
            Shape buttonShape = RectangleShapeKt.RectangleShape;
            BorderStroke border = BorderStrokeKt.BorderStroke(highlightColor);
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(1854376619, new VerseLineContent(line, highlightColor, (byte) 1), composer);
            // dirty >> 6 moves onBibleClick's field from bits 7-9 to bits 1-3, for example 256 >>
            // 6 = 4, and & 0xe passes it as the button's first field.
            int shifted = dirty >> 6;
            scopeModifier = modifierCompanion;
            ButtonKt.Button(onBibleClick, buttonModifier, false, buttonShape, accentColor, 0L, 0.0F, border, null, buttonContent,
                    composer, shifted & 0xe | 0xc30, 740);
            // SortOrderRow receives searchMode's field as its first field (32 >> 3 = 4) and
            // onSortChange's field as its second (2048 >> 6 = 32); its modifier is null, so its
            // own default applies.
            SortOrderRow(searchMode, onSortChange, null, composer, dirty >> 3 & 0xe | shifted & 0x70);
            composer.end(true);
        } 
        else                 
        {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseResultItemRestart(line, searchMode, onBibleClick, onSortChange, scopeModifier, highlighted, changed);
        }
    }

    /**
     * Turns HTML text into styled text once per content change and draws it with the given colors.
     * Android spans from Html.fromHtml are mapped one by one to paragraph styles, span styles and
     * annotations; unknown span types and AbsoluteSizeSpan are dropped.
     */
    public static final void HtmlText(String htmlContent, long textColor, long backgroundColor,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(686391763);
        // Only htmlContent (bits 1-3) and textColor (bits 4-6) are probed; backgroundColor's field
        // in bits 7-9 comes only from changed, and 0xc00 fills the modifier field.
        int dirty = changed
                | (composer.changed(htmlContent) ? 4 : 2)
                | (composer.changed(textColor) ? 32 : 16)
                | 0xc00;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The converted text is rebuilt only when the content field equals 4; a new textColor
            // alone reuses the stored text and only changes the draw call.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (contentChanged != 0 || cached == Composer.Empty) {
                // A fixed tag is prepended to the content before parsing, and
                // Html_androidKt.TagHandler is passed as the tag handler; the compact flags are
                // handed straight to Html.fromHtml.
                Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(htmlContent), Html.FROM_HTML_MODE_COMPACT, null,
                        Html_androidKt.TagHandler);
                // The builder is sized by the parsed length. If the parsed text is already an AnnotatedString,
                // append copies it together with its own styling; otherwise only the characters are
                // appended, and the loop below adds the styling.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(spanned.length());
                boolean isAnnotated = spanned instanceof AnnotatedString;
                StringBuilder text = builder.text;
                if (isAnnotated) {
                    builder.append((AnnotatedString) spanned);
                } else {
                    text.append(spanned);
                }
                // Every span of any type over the full text length is visited in the order
                // getSpans returns them, and spans covering the same range all add their styles.
                for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                    // TextRange packs the span bounds into one long that is unpacked below: start from
                    // the high 32 bits and end from the low 32 bits, so start 3 and end 7 come
                    // back as 3 and 7.
                    long range = TextRangeKt.TextRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int start = (int) (range >> 32);
                    int end = (int) (range & 0xffffffffL);
                    if (!(span instanceof AbsoluteSizeSpan)) {
                        boolean isAlignment = span instanceof AlignmentSpan;
                        ArrayList annotations = builder.annotations;
                        if (isAlignment) {
                            // A null alignment gives index -1, which falls to textAlign 0 like any
                            // index that is not 1, 2 or 3.
                            Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                            int alignmentIndex;
                            if (alignment == null) {
                                alignmentIndex = -1;
                            } else {
                                alignmentIndex = WhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                            }
                            // Mapping from switch index to textAlign: 1 gives 5, 2 gives 3,
                            // 3 gives 6, anything else gives 0.
                            int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3 ? 0 : 6 : 3 : 5;
                            ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, null, 510);
                            annotations.add(new AnnotatedString.Range(paragraphStyle, start, end));
                        } else if (span instanceof AnnotationSpan) {
                            AnnotationSpan annotation = (AnnotationSpan) span;
                            String tag = annotation.key;
                            String value = annotation.value;
                            // AnnotationSpan spans keep their tag and value as a string annotation over the
                            // same range instead of a visual style.
                            annotations.add(new AnnotatedString.Range(start, end, new StringAnnotation(value), tag));
                        } else if (span instanceof BackgroundColorSpan) {
                            // The background color int is shifted into the high 32 bits of a long
                            // before it is passed to SpanStyle, the same shift used for the foreground
                            // color below.
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    (long) ((BackgroundColorSpan) span).getBackgroundColor() << 32, null, null, 63487),
                                    start, end);
                        } else if (span instanceof BulletSpanWithLevel) {
                            long lineHeightUnit = Bullet.DefaultIndentation;
                            BulletSpanWithLevel indentSpan = (BulletSpanWithLevel) span;
                            int indentLevel = indentSpan.indentationLevel;
                            // The indent unit is the Bullet.DefaultIndentation value masked with
                            // 0xff00000000; a zero unit triggers throwIllegalStateException with
                            // the message, and the indent is then taken as indentLevel times
                            // TextUnit.getValue of that value.
                            long unitType = lineHeightUnit & 0xff00000000L;
                            if (unitType == 0L) {
                                InlineClassHelperKt.throwIllegalStateException("Cannot perform operation for Unspecified type.");
                            }
                            long indent = TextUnitKt.pack(unitType, indentLevel * TextUnit.getValue(lineHeightUnit));
                            Bullet bullet = indentSpan.bullet;
                            // An indent span produces two annotations over the same range: a
                            // paragraph style with equal start and end indent, and the bullet
                            // object taken from the span.
                            ParagraphStyle paragraphStyle = new ParagraphStyle(0, new TextIndent(indent, indent), 503);
                            annotations.add(new AnnotatedString.Range(paragraphStyle, start, end));
                            annotations.add(new AnnotatedString.Range(bullet, start, end));
                        } else if (span instanceof ForegroundColorSpan) {
                            builder.addStyle(new SpanStyle((long) ((ForegroundColorSpan) span).getForegroundColor() << 32, 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                        } else if (span instanceof RelativeSizeSpan) {
                            builder.addStyle(new SpanStyle(0L, TextUnitKt.pack(8589934592L, ((RelativeSizeSpan) span).getSizeChange()), null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                        } else if (span instanceof StrikethroughSpan) {
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LineThrough, null,
                                    61439), start, end);
                        } else if (span instanceof StyleSpan) {
                            // StyleSpan styles use Android's Typeface constants: BOLD (1) sets
                            // weight FontWeight.Bold, ITALIC (2) sets FontStyle(1), BOLD_ITALIC (3)
                            // sets both, and NORMAL or any other value adds nothing.
                            int style = ((StyleSpan) span).getStyle();
                            SpanStyle spanStyle;
                            if (style != Typeface.BOLD) {
                                if (style != Typeface.ITALIC) {
                                    if (style != Typeface.BOLD_ITALIC) {
                                        spanStyle = null;
                                    } else {
                                        spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, new FontStyle(1), null, null, null, 0L, null, null, null,
                                                0L, null, null, 65523);
                                    }
                                } else {
                                    spanStyle = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65527);
                                }
                            } else {
                                spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65531);
                            }
                            if (spanStyle != null) {
                                builder.addStyle(spanStyle, start, end);
                            }
                        } else if (span instanceof SubscriptSpan) {
                            // Subscript and superscript differ only in the BaselineShift, -0.5 against
                            // 0.5.
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(-0.5F), null, null, 0L, null,
                                    null, 65279), start, end);
                        } else if (span instanceof SuperscriptSpan) {
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.5F), null, null, 0L, null,
                                    null, 65279), start, end);
                        } else if (span instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                            String family = typefaceSpan.getFamily();
                            FontFamily fontFamily;
                            // The four generic family names map directly to FontFamily constants; any
                            // other non-empty name is resolved through Typeface.create.
                            if (Intrinsics.areEqual(family, "cursive")) {
                                fontFamily = FontFamily.Cursive;
                            } else if (Intrinsics.areEqual(family, "monospace")) {
                                fontFamily = FontFamily.Monospace;
                            } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                fontFamily = FontFamily.SansSerif;
                            } else if (Intrinsics.areEqual(family, "serif")) {
                                fontFamily = FontFamily.Serif;
                            } else {
                                String familyName = typefaceSpan.getFamily();
                                if (familyName != null && familyName.length() != 0) {
                                    Typeface typeface = Typeface.create(familyName, Typeface.NORMAL);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    // Unknown families fall back to the default typeface; treat
                                    // that as no family.
                                    if (Intrinsics.areEqual(typeface, defaultTypeface) || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, Typeface.NORMAL))) {
                                        typeface = null;
                                    }
                                    if (typeface != null) {
                                        AndroidTypefaceWrapper typefaceLoader = new AndroidTypefaceWrapper(typeface, (byte) 8);
                                        fontFamily = new LoadedFontFamily(typefaceLoader);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                    65503), start, end);
                        } else if (span instanceof UnderlineSpan) {
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null,
                                    61439), start, end);
                        } else if (span instanceof URLSpan) {
                            String url = ((URLSpan) span).getURL();
                            // URL spans with a null URL add nothing; others become a link
                            // annotation holding the URL.
                            if (url != null) {
                                LinkAnnotation.Url link = new LinkAnnotation.Url(url, null);
                                annotations.add(new AnnotatedString.Range(link, start, end));
                            }
                        }
                    }
                }
                // The built text is stored so later passes with the same content skip the whole
                // span walk.
                cached = builder.toAnnotatedString();
                composer.updateRememberedValue(cached);
            }
            AnnotatedString annotatedText = (AnnotatedString) cached;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // dirty << 3 & 0x380 moves textColor's field from bits 4-6 into bits 7-9, the third
            // field of Text (32 << 3 = 256); backgroundColor's bits are not passed on.
            TextKt.Text(annotatedText, modifierCompanion, textColor, backgroundColor, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, dirty << 3 & 0x380 | 0x6030);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlRestartAndTitleContent(htmlContent, textColor, backgroundColor, scopeModifier, changed);
        }
    }

    /**
     * Draws a box padded 16 by 8 holding one button whose shape comes from RoundedCornerShape(16.0F), filled
     * with accentColor and bordered in highlightColor. The AelfLinkContent shows the link with
     * highlightColor.
     */
    public static final void AelfLinkButton(AelfLink aelfLink, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(956927044);
        // Fields: aelfLink in bits 1-3, onClick in 4-6, with a fixed 0x180 for the modifier; the
        // 0x93 mask checks bit 0 and these three fields against 146 (0x92).
        int dirty = changed | (composer.changed(aelfLink) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long highlightColor = highlightColor(composer);
            long accentColor = accentColor(composer);
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // dirty >> 3 & 0xe passes onClick's field as the button's first field, for example 32
            // >> 3 = 4.
            ButtonKt.Button(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(16.0F), accentColor, 0L, 0.0F, BorderStrokeKt.BorderStroke(highlightColor), null,
                    ComposableLambdaKt.rememberComposableLambda(-520566827, new AelfLinkContent(aelfLink, highlightColor), composer), composer, dirty >> 3 & 0xe, 742);
            composer.end(true);
            scopeModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkAndTitleRestart(aelfLink, onClick, scopeModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a button in accentColor whose HtmlRestartAndTitleContent shows the section header in titleColor and
     * highlightColor, followed by a divider in dividerColor. Unlike the other rows, it opens no
     * layout node of its own.
     */
    public static final void SectionTitle(SectionHeader title, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1001419203);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor = accentColor(composer);
            long highlightColor = highlightColor(composer);
            long titleColor = titleColor(composer);
            long dividerColor = dividerColor(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ButtonKt.Button(onClick, null, false, null, accentColor, 0L, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-76359912, new HtmlRestartAndTitleContent(modifierCompanion, title, titleColor, highlightColor), composer), composer,
                    dirty >> 3 & 0xe, 1006);
            DividerKt.Divider(null, dividerColor, composer, 48);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkAndTitleRestart(title, onClick, scopeModifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a scrollable list of items with a scroll effect keyed on items. The state parameter is
     * optional: when the caller does not supply it, a state from rememberLazyListState and the
     * Modifier.Companion modifier are used instead.
     */
    public static final void FilterSection(List items, Function1 onSelectedChange,
            Modifier modifier, LazyListState state, Composer composer, int changed) {
        composer.startRestartGroup(640948706);
        // 0x580 puts a fixed value in the modifier field (0x180) and sets bit 10 of the state
        // field, which the defaults step below clears again.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onSelectedChange) ? 32 : 16) | 0x580;
        Modifier scopeModifier;
        LazyListState listState;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false,
            // skipToGroupEnd is called and the given state and modifier are kept; otherwise a state
            // the caller gives is still used, and rememberLazyListState makes one only when it is
            // null. Either way the state field bits (0x1c00) are cleared afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                listState = state;
                dirtyDefaults = dirty & ~0x1c00;
                scopeModifier = modifier;
            } else {
                listState = state != null ? state : LazyListStateKt.rememberLazyListState(composer);
                scopeModifier = Modifier.Companion;
                dirtyDefaults = dirty & ~0x1c00;
            }

            // endDefaults closes the defaults section opened by startDefaults, and must come after
            // every default value is chosen.
            composer.endDefaults();
            AndroidWindowInsets insets = WindowInsetsHolder.current(composer).navigationBars;
            // The navigation-bar bottom inset is converted to dp by LocalDensity and later added to
            // the 8.0F bottom padding, so the last item stays above that inset.
            float bottomInset = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toDp(insets.getInsets().bottom);
            int itemsBits = dirtyDefaults & 0xe;
            // The scroll effect ScrollToTopEffect is rebuilt when items' field equals 4 or changed
            // reports a change in listState, and LaunchedEffect runs it with items as the key.
            boolean scrollChanged = itemsBits == 4 | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(items, listState, null, (byte) 4);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect((Function2) scrollEffect, composer, items);
            Modifier listModifier = scopeModifier.then(SizeKt.FillWholeMaxSize);
            PaddingValues contentPadding = PaddingKt.PaddingValues(12.0F, 12.0F, 8.0F + bottomInset + 0.0F, 2);
            // The content is rebuilt when items' field is 4 or onSelectedChange's field is 32.
            int contentChanged = (itemsBits != 4 ? 0 : 1) | ((dirtyDefaults & 0x70) != 32 ? 0 : 1);
            Object listContent = composer.rememberedValue();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new FilterSectionItems(items, onSelectedChange, (byte) 6);
                composer.updateRememberedValue(listContent);
            }
            // The list uses listState and the modifier chosen above with fill from FillWholeMaxSize, so a
            // caller-supplied state also receives the scroll position.
            LazyDslKt.LazyColumn(0, 1016, null, null, null, null, null, (Function1) listContent, composer, listState, listModifier,
                    contentPadding, false);
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
            // On the skipping path the caller's state is handed to the restart object as it was,
            // including a null one.
            listState = state;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets listState, which on the emitting path may be the default
            // made by rememberLazyListState, so later restarts see that value instead of the caller's original
            // argument.
            scope.block = new FilterSectionRestart(items, onSelectedChange, scopeModifier, listState, changed, (byte) 1);
        }
    }

    /**
     * Draws a bordered 320 by 32 surface whose SortOrderContent holds an animated indicator offset and
     * two labels. Bible mode puts the indicator at 0 and colors the Bible label with accentColor;
     * any other mode moves it to 160, and only Relevance colors the relevance label with
     * accentColor.
     */
    public static final void SortOrderRow(SearchMode searchMode, Function1 onSortChange,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1984661804);
        int dirty;
        // searchMode and onSortChange are probed only when the caller left their fields empty; a
        // caller-set field is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(searchMode.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSortChange) ? 32 : 16) : dirty) | 0x180;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long highlightColor = highlightColor(composer);
            long accentColor = accentColor(composer);
            SearchMode bible = SearchMode.Bible;
            // The offset, 0.0F for Bible and 160.0F for every other mode, is handed to animateFloatAsState with
            // tween(250, FastOutSlowInEasing, 2) and the label "sortIndicatorOffset".
            State indicatorOffset = AnimateAsStateKt.animateFloatAsState(searchMode == bible ? 0.0F : 160.0F, AnimationSpecKt.tween(250, EasingKt.FastOutSlowInEasing, 2), "sortIndicatorOffset",
                    composer);
            // Both label colors go through animateColorAsState with tween(250, null, 6) and their
            // own labels, so the text colors of the two labels move with the indicator.
            State bibleTextColor = SingleValueAnimationKt.animateColorAsState(searchMode == bible ? accentColor : highlightColor, AnimationSpecKt.tween(250, null, 6),
                    "bibleTextColor", composer, 432, 8);
            State relevanceTextColor = SingleValueAnimationKt.animateColorAsState(searchMode == SearchMode.Relevance ? accentColor : highlightColor,
                    AnimationSpecKt.tween(250, null, 6), "relevanceTextColor", composer, 432, 8);
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 8.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The 12582966 flag value and the BorderStroke in highlightColor match the surface
            // setup used for the button in VerseResultItem, which has the same 320 by 32 size and
            // RectangleShape.
            SurfaceKt.Surface(SizeKt.height(SizeKt.width(modifierCompanion, 320.0F), 32.0F), RectangleShapeKt.RectangleShape, accentColor, 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(highlightColor),
                    ComposableLambdaKt.rememberComposableLambda(-890245141, new SortOrderContent(highlightColor, indicatorOffset, onSortChange, bibleTextColor,
                            relevanceTextColor), composer), composer, 12582966, 56);
            composer.end(true);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortOrderRowRestart(searchMode, onSortChange, scopeModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a row with a checkbox and the book name. The row's click handler and the checkbox
     * both route to onBookClick, and when enabled is false the name is drawn at half alpha.
     */
    public static final void VerseItem(BibleBook book, boolean isSelected, boolean enabled, float startPadding,
            Function0 onBookClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(910958900);
        // Fields: book in bits 1-3, isSelected in 4-6, enabled in 7-9, startPadding left
        // unprobed in 10-12, onBookClick in 13-15 (16384 or 8192), and 0x30000 fixed for the
        // modifier.
        int dirty = changed
                | (composer.changed(book) ? 4 : 2)
                | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onBookClick) ? 16384 : 8192)
                | 0x30000;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long titleColor = titleColor(composer);
            long highlightColor = highlightColor(composer);
            // Color.copy(titleColor, 0.5F) is applied only when enabled is false, so enabled and disabled
            // books share the base color and differ only in alpha.
            long textColor = !enabled ? Color.copy(titleColor, 0.5F) : titleColor;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            int clickBits = 0xe000 & dirty;
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object onRowClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The row click object RowClick with tag 1 is rebuilt only when onBookClick's field is
            // 16384, so its identity stays stable across passes with an unchanged callback.
            if (clickChanged != 0 || onRowClick == empty) {
                onRowClick = new RowClick(onBookClick, (byte) 1);
                composer.updateRememberedValue(onRowClick);
            }
            // enabled is passed to clickable alongside the click object, and startPadding is the
            // first of the four padding values, followed by 2, 16 and 2.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, enabled, (Function0) onRowClick, 14), startPadding, 2.0F, 16.0F, 2.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // The checkbox colors derive their third value from highlightColor at half alpha
            // through Color.copy.
            CheckboxColors checkboxColors = CheckboxDefaults.colors(highlightColor, accentColor(composer), Color.copy(highlightColor, 0.5F), composer, 50);
            // The checkbox handler CheckedChangeIfEnabled captures enabled and onBookClick, so it
            // is rebuilt when enabled's field is 256 or onBookClick's field is 16384.
            int checkChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (clickBits == 16384 ? 1 : 0);
            Object onCheckedChange = composer.rememberedValue();
            if (checkChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new CheckedChangeIfEnabled(enabled, onBookClick, (byte) 0);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The flags move isSelected's field from bits 4-6 to 1-3 (32 >> 3 = 4) and enabled's
            // field from bits 7-9 to 10-12 (256 << 3 = 2048), matching the checkbox's first and
            // fourth parameters.
            CheckboxKt.Checkbox(isSelected, (Function1) onCheckedChange, null, enabled, checkboxColors, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 36);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8.0F));
            TextKt.Text(book.name, null, textColor, TextUnitKt.getSp(14), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.end(true);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseItemRestart(book, isSelected, enabled, startPadding, onBookClick, scopeModifier, changed);
        }
    }

    /**
     * Draws a section row with a checkbox and the section name in weight FontWeight.Bold at size
     * 16. Both the row click object RowClick with tag 4 and the checkbox handler CheckedChange wrap
     * onSectionClick, and both are rebuilt only when its field is 256.
     */
    public static final void BookItem(BibleSection section, boolean isSelected, Function0 onSectionClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1324908000);
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(onSectionClick) ? 256 : 128) | 0xc00;
        Modifier scopeModifier;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long titleColor = titleColor(composer);
            long highlightColor = highlightColor(composer);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            int clickBits = dirty & 0x380;
            int clickChanged = clickBits == 256 ? 1 : 0;
            Object onRowClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickChanged != 0 || onRowClick == empty) {
                onRowClick = new RowClick(onSectionClick, (byte) 4);
                composer.updateRememberedValue(onRowClick);
            }
            // The row click goes through clickable with false and mask 15, unlike the book and
            // group rows, which pass their enabled flag.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, (Function0) onRowClick, 15), 8.0F, 6.0F, 16.0F, 6.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            int checkChanged = clickBits == 256 ? 1 : 0;
            Object onCheckedChange = composer.rememberedValue();
            if (checkChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new CheckedChange(onSectionClick, (byte) 0);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The checkbox receives false where the book and group rows pass enabled, and its
            // colors use 0L as the third value instead of a faded highlight.
            CheckboxKt.Checkbox(isSelected, (Function1) onCheckedChange, null, false, CheckboxDefaults.colors(highlightColor, accentColor(composer), 0L, composer, 58),
                    composer, dirty >> 3 & 0xe, 44);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8.0F));
            TextKt.Text(section.name, null, titleColor, TextUnitKt.getSp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.end(true);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BookItemRestart(section, isSelected, onSectionClick, scopeModifier, changed);
        }
    }

    /**
     * Draws a group row with a checkbox and the group name at size 15 in weight FontWeight.SemiBold. It is laid
     * out like VerseItem, but with a fixed start value of 28 and wrapping onGroupClick, and it
     * is dimmed to half alpha when enabled is false.
     */
    public static final void ChapterItem(BookGroup group, boolean isSelected, boolean enabled,
            Function0 onGroupClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1848107426);
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onGroupClick) ? 2048 : 1024) | 0x6000;
        Modifier scopeModifier;

        // Five fields are checked here: 0x2493 against 9362 (0x2492), which covers group,
        // isSelected, enabled, onGroupClick and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long titleColor = titleColor(composer);
            long highlightColor = highlightColor(composer);
            long textColor = !enabled ? Color.copy(titleColor, 0.5F) : titleColor;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            int clickBits = dirty & 0x1c00;
            int clickChanged = clickBits == 2048 ? 1 : 0;
            Object onRowClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickChanged != 0 || onRowClick == empty) {
                onRowClick = new RowClick(onGroupClick, (byte) 3);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, enabled, (Function0) onRowClick, 14), 28.0F, 4.0F, 16.0F, 4.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            CheckboxColors checkboxColors = CheckboxDefaults.colors(highlightColor, accentColor(composer), Color.copy(highlightColor, 0.5F), composer, 50);
            // The checkbox handler is rebuilt when enabled's field is 256 or onGroupClick's
            // field is 2048, because CheckedChangeIfEnabled captures both.
            int checkChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (clickBits == 2048 ? 1 : 0);
            Object onCheckedChange = composer.rememberedValue();
            if (checkChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new CheckedChangeIfEnabled(enabled, onGroupClick, (byte) 1);
                composer.updateRememberedValue(onCheckedChange);
            }
            CheckboxKt.Checkbox(isSelected, (Function1) onCheckedChange, null, enabled, checkboxColors, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 36);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8.0F));
            TextKt.Text(group.name, null, textColor, TextUnitKt.getSp(15), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.end(true);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterItemRestart(group, isSelected, enabled, onGroupClick, scopeModifier, changed);
        }
    }

    /**
     * Summarizes the three selection levels into a French scope label and the ordered ids of every
     * book they cover: selectedSections holds section ids, selectedGroups group ids and
     * selectedBooks book ids. Sections are walked in list order: a selected section
     * covers all its books, an unselected one is searched group by group, and then its direct
     * books are checked one by one.
     */
    public static final Pair buildScopeSummary(List allSections, Set selectedSections,
            Set selectedGroups, Set selectedBooks) {
        int size = allSections.size();
        int allSelected = selectedSections.size() == size ? 1 : 0;
        // With no selection at all, or when selectedSections has as many entries as allSections has
        // sections, the label is "Dans toute la Bible" and the id list is null, meaning no
        // restriction.
        if (selectedSections.isEmpty() && selectedGroups.isEmpty() && selectedBooks.isEmpty() || allSelected != 0) {
            return new Pair("Dans toute la Bible", null);
        }
        ArrayList scopes = new ArrayList<>();
        // A LinkedHashSet keeps the first position of every id, so a book reached through both a
        // section and a group is listed once, in its first order.
        Set bookIds = new LinkedHashSet<>();
        for (BibleSection section : (List<BibleSection>) allSections) {
            String sectionId = section.id;
            ArrayList sectionBooks = section.books;
            ArrayList groups = section.groups;
            // A selected section takes all its groups' books and then its direct books, and skips
            // the group and book checks below, so selections inside it add no extra scopes.
            if (selectedSections.contains(sectionId)) {
                scopes.add(new SectionScope(section));
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    for (BibleBook book : (List<BibleBook>) ((BookGroup) group).books) {
                        bookIds.add(book.id);
                    }
                }
                int bookCount = sectionBooks.size();
                int bookIndex = 0;
                while (bookIndex < bookCount) {
                    Object book = sectionBooks.get(bookIndex);
                    bookIndex++;
                    bookIds.add(((BibleBook) book).id);
                }
                continue;
            }
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupItem = groups.get(groupIndex);
                groupIndex++;
                BookGroup group = (BookGroup) groupItem;
                String groupId = group.id;
                List groupBooks = group.books;
                // A selected group covers its whole book list; otherwise each of its books is
                // added only when its id is in selectedBooks.
                if (selectedGroups.contains(groupId)) {
                    scopes.add(new GroupScope(group));
                    for (BibleBook book : (List<BibleBook>) groupBooks) {
                        bookIds.add(book.id);
                    }
                    continue;
                }
                for (BibleBook book : (List<BibleBook>) groupBooks) {
                    if (selectedBooks.contains(book.id)) {
                        scopes.add(new BookScope(book));
                        bookIds.add(book.id);
                    }
                }
            }
            // Direct books of an unselected section are checked against selectedBooks too, so a
            // book can be selected outside any group.
            int bookCount = sectionBooks.size();
            int bookIndex = 0;
            while (bookIndex < bookCount) {
                Object bookItem = sectionBooks.get(bookIndex);
                bookIndex++;
                BibleBook book = (BibleBook) bookItem;
                if (selectedBooks.contains(book.id)) {
                    scopes.add(new BookScope(book));
                    bookIds.add(book.id);
                }
            }
        }
        // Selections whose ids match nothing in allSections leave scopes empty and fall back to the
        // whole-Bible label.
        if (scopes.isEmpty()) {
            return new Pair("Dans toute la Bible", null);
        }
        // Only the first scope, held in first, shapes the wording; any further scopes
        // just add the " et plus." suffix below.
        ScopeItem first = (ScopeItem) CollectionsKt.first(scopes);
        String firstLabel;
        // The hashCode checks come before equals, as in a string switch. Old and New Testament and
        // Psaumes get their own phrasing; any other section name becomes "Dans tout " plus the
        // name.
        if (first instanceof SectionScope) {
            String sectionName = ((SectionScope) first).section.name;
            int hashCode = sectionName.hashCode();
            if (hashCode != -862931447) {
                if (hashCode != 1371377892) {
                    if (hashCode == 1517046468 && sectionName.equals("Nouveau Testament")) {
                        firstLabel = "Dans tout le Nouveau Testament";
                    } else {
                        firstLabel = "Dans tout ".concat(sectionName);
                    }
                } else if (sectionName.equals("Psaumes")) {
                    firstLabel = "Dans tous les Psaumes";
                } else {
                    firstLabel = "Dans tout ".concat(sectionName);
                }
            } else if (sectionName.equals("Ancien Testament")) {
                firstLabel = "Dans tout l'Ancien Testament";
            } else {
                firstLabel = "Dans tout ".concat(sectionName);
            }
        } else if (first instanceof GroupScope) {
            String groupName = ((GroupScope) first).group.name;
            // Known group names each get their fixed article. The default case uses "Dans les "
            // when the name starts with "Livres" or "Lettres", and "Dans " otherwise.
            switch (groupName) {
                case "Pentateuque":
                    firstLabel = "Dans le Pentateuque";
                    break;
                case "Lettres de saint Paul":
                    firstLabel = "Dans les Lettres de saint Paul";
                    break;
                case "Actes":
                    firstLabel = "Dans les Actes";
                    break;
                case "Apocalypse":
                    firstLabel = "Dans l'Apocalypse";
                    break;
                case "\u00c9vangiles":
                    firstLabel = "Dans les \u00c9vangiles";
                    break;
                case "Livres Historiques":
                    firstLabel = "Dans les Livres Historiques";
                    break;
                case "Lettres Catholiques":
                    firstLabel = "Dans les Lettres Catholiques";
                    break;
                case "Livres Po\u00e8tiques et Sapientiaux":
                    firstLabel = "Dans les Livres Po\u00e8tiques et Sapientiaux";
                    break;
                case "Livres Proph\u00e8tiques":
                    firstLabel = "Dans les Livres Proph\u00e8tiques";
                    break;
                default:
                    if (!StringsKt.startsWith(groupName, "Livres", false) && !StringsKt.startsWith(groupName, "Lettres", false)) {
                        firstLabel = "Dans ".concat(groupName);
                    } else {
                        firstLabel = "Dans les ".concat(groupName);
                    }
                    break;
            }
        } else {
            // A scope that is none of the three known kinds throws NoWhenBranchMatchedException.
            if (!(first instanceof BookScope)) {
                throw new NoWhenBranchMatchedException();
            }
            String bookName = ((BookScope) first).book.name;
            // The article is chosen by the leading words startsWith tests. "Livre", "Premier" and
            // "Deuxième livre" get "le"; "Première", "Deuxième lettre", "Troisième lettre" and
            // "Lettre" get "la"; "Évangile" and "Apocalypse" get "l'", "Actes" gets "les",
            // "Cantique" gets "le", and any other name gets no article.
            if (!StringsKt.startsWith(bookName, "Livre", false) && !StringsKt.startsWith(bookName, "Premier", false) && !StringsKt.startsWith(bookName, "Deuxi\u00e8me livre", false)) {
                if (!StringsKt.startsWith(bookName, "Premi\u00e8re", false) && !StringsKt.startsWith(bookName, "Deuxi\u00e8me lettre", false)
                        && !StringsKt.startsWith(bookName, "Troisi\u00e8me lettre", false) && !StringsKt.startsWith(bookName, "Lettre", false)) {
                    if (StringsKt.startsWith(bookName, "\u00c9vangile", false)) {
                        firstLabel = "Dans l'".concat(bookName);
                    } else if (StringsKt.startsWith(bookName, "Actes", false)) {
                        firstLabel = "Dans les ".concat(bookName);
                    } else if (StringsKt.startsWith(bookName, "Cantique", false)) {
                        firstLabel = "Dans le ".concat(bookName);
                    } else if (StringsKt.startsWith(bookName, "Apocalypse", false)) {
                        firstLabel = "Dans l'".concat(bookName);
                    } else {
                        firstLabel = "Dans ".concat(bookName);
                    }
                } else {
                    firstLabel = "Dans la ".concat(bookName);
                }
            } else {
                firstLabel = "Dans le ".concat(bookName);
            }
        }
        // With two or more scopes the first label is kept and " et plus." is appended, for example
        // "Dans les Évangiles et plus.".
        String label = scopes.size() > 1 ? firstLabel.concat(" et plus.") : firstLabel;
        // The ids go out in first-seen order as toList of the set; on this path the list is never
        // null, unlike the whole-Bible returns.
        return new Pair(label, CollectionsKt.toList(bookIds));
    }

    /**
     * Turns a verse list into French wording. It cleans the ends, splits on ',', '.', ';' or the
     * word "et", trims and drops empty parts, rewrites each range as "a à b", then joins: one part
     * alone, two with " et ", more with ", " and a final " et ". A cleaned "16-18" gives "versets
     * 16 à 18", "5;7" gives "versets 5 et 7", and an input that cleans to nothing gives "".
     */
    public static final String formatVerseRanges(String verseString) {
        String trimmed = StringsKt.trim(verseString, ',', ':', ' ', '-');
        // The end trim below removes only ',', ':' and ' '; a trailing '-' is not in this list and
        // survives this step.
        char[] trailingChars = {',', ':', ' '};
        int lastIndex = trimmed.length() - 1;
        CharSequence withoutTrailing;
        trimEnd: {
            // The scan walks back from the last character while it is one of the three trailing
            // characters. The first other character fixes the cut, so "12, " becomes "12"; if
            // every character is trailing, the result is empty.
            if (lastIndex >= 0) {
                while (true) {
                    int previous = lastIndex - 1;
                    char last = trimmed.charAt(lastIndex);
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= 3) {
                            matchIndex = -1;
                            break;
                        }
                        if (last == trailingChars[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex >= 0) {
                        if (previous >= 0) {
                            lastIndex = previous;
                            continue;
                        }
                        break;
                    }
                    withoutTrailing = trimmed.subSequence(0, lastIndex + 1);
                    break trimEnd;
                }
            }
            withoutTrailing = "";
        }
        String cleaned = withoutTrailing.toString();
        if (cleaned.length() != 0) {
            // "\bet\b" splits on "et" only as a whole word, so "5 et 7" splits into "5 " and " 7",
            // which are trimmed below.
            Pattern separatorPattern = Pattern.compile("[,.;]+|\\bet\\b");
            Matcher matcher = separatorPattern.matcher(cleaned);
            Iterable parts;
            // Without any separator the whole string goes through listOf as the only part.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(cleaned);
            } else {
                ArrayList result = new ArrayList<>(10);
                int nextStartIndex = 0;
                do {
                    // Every piece between matches is kept, including empty ones from doubled
                    // separators such as ",." next to "et"; the empty-part filter below removes
                    // them.
                    result.add(cleaned.subSequence(nextStartIndex, matcher.start()).toString());
                    nextStartIndex = matcher.end();
                } while (matcher.find());
                result.add(cleaned.subSequence(nextStartIndex, cleaned.length()).toString());
                parts = result;
            }
            ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringsKt.trim(part).toString());
            }
            ArrayList nonEmptyParts = new ArrayList<>();
            int partCount = trimmedParts.size();
            int partIndex = 0;
            while (partIndex < partCount) {
                Object part = trimmedParts.get(partIndex);
                partIndex++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            if (!nonEmptyParts.isEmpty()) {
                ArrayList normalizedRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
                int rangeCount = nonEmptyParts.size();
                int rangeIndex = 0;
                while (rangeIndex < rangeCount) {
                    Object rangeItem = nonEmptyParts.get(rangeIndex);
                    rangeIndex++;
                    String range = (String) rangeItem;
                    // Only parts containing '-' or 'à' are split; a spaced 'à' or a hyphen with
                    // optional spaces marks the bounds.
                    if (StringsKt.contains(range, "-", false) || StringsKt.contains(range, "\u00e0", false)) {
                        Pattern boundPattern = Pattern.compile("\\s*-\\s*|\\s+\u00e0\\s+");
                        Matcher boundMatcher = boundPattern.matcher(range);
                        List bounds;
                        if (!boundMatcher.find()) {
                            bounds = CollectionsKt.listOf(range);
                        } else {
                            ArrayList result = new ArrayList<>(10);
                            int start = 0;
                            do {
                                result.add(range.subSequence(start, boundMatcher.start()).toString());
                                start = boundMatcher.end();
                            } while (boundMatcher.find());
                            result.add(range.subSequence(start, range.length()).toString());
                            bounds = result;
                        }
                        // Only the first two bounds are used, so "1-3-5" becomes "1 à 3"; a part
                        // whose split gives fewer than two bounds is kept as it is.
                        if (bounds.size() >= 2) {
                            range = StringsKt.trim((String) bounds.get(0)).toString() + " \u00e0 "
                                    + StringsKt.trim((String) bounds.get(1)).toString();
                        }
                    }
                    normalizedRanges.add(range);
                }
                // The singular "verset" is used only for a single part without 'à'; one range such
                // as "16 à 18" still takes "versets".
                String prefix = normalizedRanges.size() == 1 && !StringsKt.contains((CharSequence) normalizedRanges.get(0), "\u00e0", false)
                        ? "verset"
                        : "versets";
                int size = normalizedRanges.size();
                String joined;
                if (size != 1) {
                    if (size != 2) {
                        // With three or more parts, all but the last are joined with ",
                        // " and that last part follows " et ", so a cleaned "1,3-5;8" reads
                        // "versets 1, 3 à 5 et 8".
                        String joinedRest = CollectionsKt.joinToString(CollectionsKt.dropLast(normalizedRanges, 1), ", ", null, null, null, 62);
                        Object last = CollectionsKt.last(normalizedRanges);
                        joined = new StringBuilder(joinedRest).append(" et ").append(last).toString();
                    } else {
                        Object firstRange = normalizedRanges.get(0);
                        Object secondRange = normalizedRanges.get(1);
                        joined = firstRange + " et " + secondRange;
                    }
                } else {
                    joined = (String) normalizedRanges.get(0);
                }
                return prefix + " " + joined;
            }
        }
        return "";
    }

    /**
     * Each color helper picks one of two color resources and one of two group keys depending on
     * isSystemInDarkTheme(composer), then resolves the choice through colorResource. The key pairs
     * differ between helpers, so their groups stay distinct.
     */
    public static final long highlightColor(Composer composer) {
        int colorRes;
        int groupKey;
        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
            colorRes = R.color.dark_highlight;
            groupKey = 1784789156;
        } else {
            colorRes = R.color.light_highlight;
            groupKey = 1784849699;
        }
        return ColorResources_androidKt.colorResource(composer, groupKey, colorRes, composer, false);
    }

    /**
     * In the isSystemInDarkTheme case the divider color is a constant long and no resource is read,
     * but startReplaceGroup and end(false) still open and close a group, keeping the group sequence
     * close to the other branch's.
     */
    public static final long dividerColor(Composer composer) {
        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
            composer.startReplaceGroup(-1453267653);
            composer.end(false);
            return -55384316246491136L;
        }
        return ColorResources_androidKt.colorResource(composer, -1453227663, R.color.light_divider, composer, false);
    }

    /**
     * Same two-way choice as highlightColor, with its own resources and keys; used for button
     * fills and the active sort label.
     */
    public static final long accentColor(Composer composer) {
        int colorRes;
        int groupKey;
        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
            colorRes = R.color.dark_accent;
            groupKey = 923245254;
        } else {
            colorRes = R.color.light_accent;
            groupKey = 923317701;
        }
        return ColorResources_androidKt.colorResource(composer, groupKey, colorRes, composer, false);
    }

    /**
     * Same two-way choice, used for titles and item names; VerseItem and ChapterItem fade this
     * color to half alpha for unread entries.
     */
    public static final long titleColor(Composer composer) {
        int colorRes;
        int groupKey;
        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
            colorRes = R.color.dark_title;
            groupKey = 790634669;
        } else {
            colorRes = R.color.light_title;
            groupKey = 790701164;
        }
        return ColorResources_androidKt.colorResource(composer, groupKey, colorRes, composer, false);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same Throwable object is thrown
        // whatever its type. Callers write "throw sneakyThrow(th)" so the compiler sees a throw;
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
