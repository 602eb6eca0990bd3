/*
 * LazyColumn content that reads the current list from itemsState and registers one item per
 * element. It passes s.W_2 in the key position, NullContentType in the content-type position and
 * ReorderableItemsContent as the row body. The reorder state, view model, routineId and orderState
 * are handed unchanged to ReorderableItemsContent, which draws each row.
 */
package app.exercise.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableListContent implements Function1 {
    public final H.MutableState itemsState;
    public final r3.ReorderableLazyListState reorderState;
    public final WorkoutViewModel viewModel;
    public final long routineId;
    public final H.MutableState orderState;

    public ReorderableListContent(H.MutableState itemsState, r3.ReorderableLazyListState reorderState, WorkoutViewModel viewModel, long routineId, H.MutableState orderState) {
        this.itemsState = itemsState;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.routineId = routineId;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.LazyListScope $this$LazyColumn = (r.LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Reading itemsState here ties this content to that state.
        List items = (List) this.itemsState.getValue();
        selectors.ItemSelector keySelector = new selectors.ItemSelector(7);
        // The same list instance feeds the count, the key factory, the content type and the rows,
        // so index i names the same entry in all four; an empty list registers zero items.
        int count = items.size();
        s.W_2 keyFactory = new s.W_2(keySelector, 17, items);
        NullContentType itemLookup = new NullContentType(5, items);
        H.MutableState orderState = this.orderState;
        r3.ReorderableLazyListState reorderState = this.reorderState;
        WorkoutViewModel viewModel = this.viewModel;
        long routineId = this.routineId;
        ReorderableItemsContent reorderableItemsContent = new ReorderableItemsContent(items, reorderState, viewModel, routineId, orderState);
        // one list item per entry
        $this$LazyColumn.items(count, keyFactory, itemLookup, new P.ComposableLambdaImpl(-632812321, reorderableItemsContent, true));
        return Unit.INSTANCE;
    }
}
