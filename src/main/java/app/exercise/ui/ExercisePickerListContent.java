package app.exercise.ui;

import composable.ComposableBlock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ListItemMapper;
import lazylist.LazyListBuilder;
import selectors.ItemKeySelector;

/**
 * Builds the lazy column: an optional title card, then a subtitled section for items, then a
 * section for extra items.
 */
public final class ExercisePickerListContent implements Function1 {
    public final Function0 action;
    public final boolean hideTitle;
    public final List items;
    public final List extraItems;
    public final Function1 onItemClick;
    public final String subtitle;
    public final Function1 titleCallback;
    public final String title;

    public ExercisePickerListContent(String title, boolean hideTitle, List items, List extraItems, Function1 titleCallback, Function0 action, String subtitle, Function1 onItemClick) {
        this.title = title;
        this.hideTitle = hideTitle;
        this.items = items;
        this.extraItems = extraItems;
        this.titleCallback = titleCallback;
        this.action = action;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder builder = (LazyListBuilder) arg;
        String str = this.title;
        // The title card needs a non-empty title and hideTitle false; an empty title never
        // produces a card.
        if (str.length() > 0 && !this.hideTitle) {
            CardMenuOrCreateRowContent exerciseCardLambda = new CardMenuOrCreateRowContent((Function1) this.titleCallback, str, (Function0) this.action);
            LazyListBuilder.item(builder, new ComposableBlock(-669491031, exerciseCardLambda, true));
        }
        List list = this.items;
        // Each section's header is emitted only when its list is non-empty, so an empty list adds
        // nothing, not even the header.
        if (!list.isEmpty()) {
            TextLabelLambda textLabelLambda = new TextLabelLambda(this.subtitle, 1);
            LazyListBuilder.item(builder, new ComposableBlock(1100261330, textLabelLambda, true));
            ItemKeySelector keySelector = new ItemKeySelector(5);
            int size = list.size();
            ListItemMapper keyMapper = new ListItemMapper(keySelector, 12, list);
            NullContentType itemLookup = new NullContentType(0, list);
            ExerciseOrSummaryRows exerciseListContent = new ExerciseOrSummaryRows(list, this.onItemClick, this.action, 0);
            builder.items(size, keyMapper, itemLookup, new ComposableBlock(-632812321, exerciseListContent, true));
        }
        List list2 = this.extraItems;
        if (!list2.isEmpty()) {
            // This header receives the first list (items), not extraItems; changing it alters what
            // the header shows.
            ScreenSlotLambda screenSlotLambda = new ScreenSlotLambda(1, list);
            LazyListBuilder.item(builder, new ComposableBlock(180483377, screenSlotLambda, true));
            ItemKeySelector keySelector2 = new ItemKeySelector(6);
            int size2 = list2.size();
            ListItemMapper keyMapper2 = new ListItemMapper(keySelector2, 13, list2);
            NullContentType itemLookup2 = new NullContentType(1, list2);
            // The trailing 0 or 1 given to ExerciseOrSummaryRows tells the two sections apart, while
            // both share the same click and action callbacks.
            ExerciseOrSummaryRows exerciseListContent2 = new ExerciseOrSummaryRows(list2, this.onItemClick, this.action, 1);
            builder.items(size2, keyMapper2, itemLookup2, new ComposableBlock(-632812321, exerciseListContent2, true));
        }
        return Unit.INSTANCE;
    }
}
