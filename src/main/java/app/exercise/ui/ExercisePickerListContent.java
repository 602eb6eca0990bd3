/*
 * Fills a LazyListScope each time it is invoked, reading only the eight values captured at
 * construction. The query and hideTitle decide whether a create row leads the list. Each non-empty
 * list then adds one header item and one row per element, with the rows drawn by
 * ExerciseOrSummaryRows. The same onItemClick and onClose reach every row, and onClose also
 * reaches the create row.
 */
package app.exercise.ui;

import composable.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ListItemMapper;
import lazylist.LazyListScope;
import selectors.ItemKeySelector;

/**
 * Builds the lazy column: an optional create card, then a subtitled section for items, then a
 * section for extra items.
 */
public final class ExercisePickerListContent implements Function1 {
    public final Function0 onClose;
    public final boolean hideTitle;
    public final List items;
    public final List extraItems;
    public final Function1 onItemClick;
    public final String subtitle;
    public final Function1 onCreate;
    public final String query;

    public ExercisePickerListContent(String query, boolean hideTitle, List items, List extraItems, Function1 onCreate, Function0 onClose, String subtitle, Function1 onItemClick) {
        this.query = query;
        this.hideTitle = hideTitle;
        this.items = items;
        this.extraItems = extraItems;
        this.onCreate = onCreate;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope builder = (LazyListScope) arg;
        // query must be non-null, since length() is called on it with no check.
        String query = this.query;
        // The create card needs a non-empty query and hideTitle false; an empty query never
        // produces a card.
        if (query.length() > 0 && !this.hideTitle) {
            // The create row receives onCreate, the typed query and onClose, and is added as one
            // item.
            CardMenuOrCreateRowContent createRow = new CardMenuOrCreateRowContent(this.onCreate, query, this.onClose);
            LazyListScope.item(builder, new ComposableLambdaImpl(-669491031, createRow, true));
        }
        List list = this.items;
        // An empty list adds neither its header nor any rows.
        if (!list.isEmpty()) {
            TextLabelLambda itemsHeader = new TextLabelLambda(this.subtitle, 1);
            LazyListScope.item(builder, new ComposableLambdaImpl(1100261330, itemsHeader, true));
            ItemKeySelector keySelector = new ItemKeySelector(5);
            int size = list.size();
            ListItemMapper keyMapper = new ListItemMapper(keySelector, 12, list);
            NullContentType itemLookup = new NullContentType(0, list);
            ExerciseOrSummaryRows itemRows = new ExerciseOrSummaryRows(list, this.onItemClick, this.onClose, 0);
            // size must equal the length of the list given to ExerciseOrSummaryRows, since each
            // row reads items at its own index; both sections reuse the key -632812321 for their
            // row lambdas.
            builder.items(size, keyMapper, itemLookup, new ComposableLambdaImpl(-632812321, itemRows, true));
        }
        List list2 = this.extraItems;
        // Checked on its own, so the extra section can show even when the first list is empty.
        if (!list2.isEmpty()) {
            ScreenSlotLambda extraHeader = new ScreenSlotLambda(1, list);
            LazyListScope.item(builder, new ComposableLambdaImpl(180483377, extraHeader, true));
            ItemKeySelector keySelector2 = new ItemKeySelector(6);
            int size2 = list2.size();
            ListItemMapper keyMapper2 = new ListItemMapper(keySelector2, 13, list2);
            NullContentType itemLookup2 = new NullContentType(1, list2);
            // The trailing 0 or 1 given to ExerciseOrSummaryRows tells the two sections apart, while
            // both share the same click and close callbacks.
            ExerciseOrSummaryRows extraRows = new ExerciseOrSummaryRows(list2, this.onItemClick, this.onClose, 1);
            builder.items(size2, keyMapper2, itemLookup2, new ComposableLambdaImpl(-632812321, extraRows, true));
        }
        return Unit.INSTANCE;
    }
}
