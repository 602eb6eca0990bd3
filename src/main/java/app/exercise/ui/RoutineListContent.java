/*
 * LazyColumn content that lists the entries of itemsState in one of three forms chosen by variant.
 * Each form reads the current list and builds an ItemKey over an ItemSelector, a NullContentType
 * and a SelectableItemLambda, all on that same list. It then registers list.size() items with
 * them. The forms differ only in the numbers passed to these helpers; the row lambda receives 0, 1
 * or 2 to match the form.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;
import listitems.ItemKey;
import selectors.ItemSelector;

import java.util.List;

public final class RoutineListContent implements Function1 {
    /**
     * 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState itemsState;
    public final WorkoutViewModel viewModel;

    public RoutineListContent(int variant, androidx.compose.runtime.MutableState itemsState, WorkoutViewModel viewModel) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        WorkoutViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState itemsState = this.itemsState;
        Unit result = Unit.INSTANCE;
        LazyListScope content = (LazyListScope) arg;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // The list is read from the state each time the lambda runs, and that one instance
                // feeds the key, the content type and the rows, so index i means the same entry in
                // all three.
                List list = (List) itemsState.getValue();
                ItemSelector selector = new ItemSelector(7);
                // An empty list registers zero items, so no rows, keys or content types are ever
                // requested.
                int size = list.size();
                ItemKey key = new ItemKey(selector, 14, list);
                NullContentType contentType = new NullContentType(2, list);
                SelectableItemLambda rows = new SelectableItemLambda(list, viewModel, 0);
                content.items(size, key, contentType, new ComposableLambdaImpl(-632812321, rows, true));
                return result;
            case 1:
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                List list2 = (List) itemsState.getValue();
                ItemSelector selector2 = new ItemSelector(10);
                int size2 = list2.size();
                ItemKey key2 = new ItemKey(selector2, 16, list2);
                NullContentType contentType2 = new NullContentType(4, list2);
                SelectableItemLambda rows2 = new SelectableItemLambda(list2, viewModel, 1);
                content.items(size2, key2, contentType2, new ComposableLambdaImpl(-632812321, rows2, true));
                return result;
            default:
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // The default form is the only one that passes 2 to SelectableItemLambda, so
                // variants 2, 3 or -1 all get the same rows.
                List list3 = (List) itemsState.getValue();
                ItemSelector selector3 = new ItemSelector(11);
                int size3 = list3.size();
                ItemKey key3 = new ItemKey(selector3, 18, list3);
                NullContentType contentType3 = new NullContentType(6, list3);
                SelectableItemLambda rows3 = new SelectableItemLambda(list3, viewModel, 2);
                content.items(size3, key3, contentType3, new ComposableLambdaImpl(-632812321, rows3, true));
                return result;
        }
    }
}
