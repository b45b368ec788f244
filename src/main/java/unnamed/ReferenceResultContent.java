package unnamed;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import java.util.Set;

/**
 * ReferenceResultItem's content: the link button when there is a link (it opens the URL), the
 * scope label, which expands through expandHandler and collapses through collapseHandler, the
 * FilterBar over the sections while expanded, and the sort row. The FilterBar's changes go to
 * the three selection holders and on to the callbacks; its close icon collapses.
 */
public final class ReferenceResultContent implements Function2 {
    private final boolean expanded;
    private final Function0 collapseHandler;
    private final String scopeLabel;
    private final SearchMode searchMode;
    private final Function0 expandHandler;
    private final Function1 onBooksClick;
    private final AelfLink aelfLink;
    private final Function1 onChaptersClick;
    private final List bibleSections;
    private final MutableState selectedBooksState;
    private final MutableState selectedChaptersState;
    private final MutableState selectedVersesState;

    public ReferenceResultContent(long accentColor, boolean expanded, Function0 collapseHandler, String scopeLabel,
            SearchMode searchMode, Function0 expandHandler, Function1 onBooksClick, boolean highlighted,
            long dividerColor, AelfLink aelfLink, List allBooks, Function1 onChaptersClick, List bibleSections,
            MutableState selectedBooksState, MutableState selectedChaptersState, MutableState selectedVersesState) {
        this.expanded = expanded;
        this.collapseHandler = collapseHandler;
        this.scopeLabel = scopeLabel;
        this.searchMode = searchMode;
        this.expandHandler = expandHandler;
        this.onBooksClick = onBooksClick;
        this.aelfLink = aelfLink;
        this.onChaptersClick = onChaptersClick;
        this.bibleSections = bibleSections;
        this.selectedBooksState = selectedBooksState;
        this.selectedChaptersState = selectedChaptersState;
        this.selectedVersesState = selectedVersesState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (aelfLink != null) {
            composer.startReplaceGroup(-1245000121);
            SearchFilterComponentsKt.AelfLinkButton(aelfLink, () -> {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(aelfLink.url));
                ActivityThread.currentApplication().startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return null;
            }, null, composer, 0);
            composer.end(false);
        }
        SearchFilterComponentsKt.SectionTitle(new SectionHeader(scopeLabel, expanded),
                expanded ? collapseHandler : expandHandler, null, composer, 0);
        if (expanded) {
            composer.startReplaceGroup(-1245000122);
            SearchFilterComponentsKt.FilterBar(bibleSections, (Set) selectedBooksState.getValue(),
                    (Set) selectedChaptersState.getValue(), (Set) selectedVersesState.getValue(), books -> {
                        selectedBooksState.setValue(books);
                        return onBooksClick.invoke(books);
                    }, chapters -> {
                        selectedChaptersState.setValue(chapters);
                        return onChaptersClick.invoke(chapters);
                    }, verses -> {
                        selectedVersesState.setValue(verses);
                        return null;
                    }, collapseHandler, null, composer, 0);
            composer.end(false);
        }
        SearchFilterComponentsKt.SortOrderRow(searchMode, mode -> null, null, composer, 0);
        return null;
    }
}
