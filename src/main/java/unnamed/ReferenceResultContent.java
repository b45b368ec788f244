/*
 * Draws a reference result's body in a fixed order: an optional link button, the scope title, the
 * filter bar while expanded, then the sort row. The expanded flag is final, so showing a new
 * expansion state needs a new object; the title's click picks the handler that changes it. Filter
 * choices are first written to three state holders and then passed on.
 */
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
    private final Function1 onSectionsClick;
    private final AelfLink aelfLink;
    private final Function1 onGroupsClick;
    private final List bibleSections;
    private final MutableState selectedSectionsState;
    private final MutableState selectedGroupsState;
    private final MutableState selectedBooksState;

    public ReferenceResultContent(long accentColor, boolean expanded, Function0 collapseHandler, String scopeLabel,
            SearchMode searchMode, Function0 expandHandler, Function1 onSectionsClick, boolean highlighted,
            long dividerColor, AelfLink aelfLink, List allSections, Function1 onGroupsClick, List bibleSections,
            MutableState selectedSectionsState, MutableState selectedGroupsState, MutableState selectedBooksState) {
        this.expanded = expanded;
        this.collapseHandler = collapseHandler;
        this.scopeLabel = scopeLabel;
        this.searchMode = searchMode;
        this.expandHandler = expandHandler;
        this.onSectionsClick = onSectionsClick;
        this.aelfLink = aelfLink;
        this.onGroupsClick = onGroupsClick;
        this.bibleSections = bibleSections;
        this.selectedSectionsState = selectedSectionsState;
        this.selectedGroupsState = selectedGroupsState;
        this.selectedBooksState = selectedBooksState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Without a link there is no button and no group. The start and end calls bracket only
        // this branch and must stay paired.
        if (aelfLink != null) {
            composer.startReplaceGroup(-1245000121);
            SearchFilterComponentsKt.AelfLinkButton(aelfLink, () -> {
                // Opens the URL with a view intent from the application context. Android requires
                // FLAG_ACTIVITY_NEW_TASK when an activity is started from outside an activity
                // context.
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(aelfLink.url));
                ActivityThread.currentApplication().startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return null;
            }, null, composer, 0);
            composer.end(false);
        }
        // When expanded, the title shows the open mark and its click collapses. When collapsed, it
        // shows the closed mark and its click expands.
        SearchFilterComponentsKt.SectionTitle(new SectionHeader(scopeLabel, expanded),
                expanded ? collapseHandler : expandHandler, null, composer, 0);
        if (expanded) {
            // This block is left out entirely while collapsed, and its group key differs from the
            // link branch's key.
            composer.startReplaceGroup(-1245000122);
            SearchFilterComponentsKt.FilterBar(bibleSections, (Set) selectedSectionsState.getValue(),
                    (Set) selectedGroupsState.getValue(), (Set) selectedBooksState.getValue(), sections -> {
                        selectedSectionsState.setValue(sections);
                        return onSectionsClick.invoke(sections);
                    }, groups -> {
                        selectedGroupsState.setValue(groups);
                        return onGroupsClick.invoke(groups);
                    }, books -> {
                        selectedBooksState.setValue(books);
                        return null;
                    }, collapseHandler, null, composer, 0);
            composer.end(false);
        }
        // The mode handler given to the sort row returns null without acting on the chosen mode.
        SearchFilterComponentsKt.SortOrderRow(searchMode, mode -> null, null, composer, 0);
        return null;
    }
}
