/*
 * Adds one row lambda for each item to the list passed as scope. Each row is a full-width
 * clickable text that hands its own item back to onSelectedChange; an empty list adds no rows.
 */
package unnamed;

import java.util.List;

/** FilterSection's list content: one clickable text per item, a click calls onSelectedChange. */
public final class FilterSectionItems implements Function1 {
    private final List items;
    private final Function1 onSelectedChange;

    public FilterSectionItems(List items, Function1 onSelectedChange, byte tag) {
        this.items = items;
        this.onSelectedChange = onSelectedChange;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((List<Function2>) scope).add((composer, changed) -> {
                Composer c = (Composer) composer;
                // The label is String.valueOf(item), so a null item shows as "null". The click,
                // though, passes the item itself and not its label.
                TextKt.Text(String.valueOf(item), ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true,
                        () -> onSelectedChange.invoke(item), 14), SearchFilterComponentsKt.titleColor(c),
                        TextUnitKt.getSp(14), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
                return null;
            });
        }
        return null;
    }
}
