/*
 * Reorders the list held in a MutableState when a drag moves one lazy-list item to another's
 * position. invoke copies the captured state into a fresh instance, stores the from and to items,
 * and runs the move at once. invokeSuspend then replaces the state's value with a moved copy of
 * the list.
 */
package app.exercise.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class MoveItemSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public r.LazyListItemInfo fromItem;
    public r.LazyListItemInfo toItem;
    public final androidx.compose.runtime.MutableState orderState;

    public MoveItemSuspend(androidx.compose.runtime.MutableState orderState, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        // The scope argument is not used, and invokeSuspend never suspends, so the move is
        // complete before invoke returns.
        MoveItemSuspend moveItemSuspend = new MoveItemSuspend(this.orderState, (kotlin.coroutines.Continuation) continuationArg);
        moveItemSuspend.fromItem = (r.LazyListItemInfo) fromArg;
        moveItemSuspend.toItem = (r.LazyListItemInfo) toArg;
        Unit unit = Unit.INSTANCE;
        moveItemSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        r.LazyListItemInfo from = this.fromItem;
        r.LazyListItemInfo to = this.toItem;
        androidx.compose.runtime.MutableState mutableState = this.orderState;
        // Move the dragged entry to its new index
        List list = CollectionsKt.toMutableList((List) mutableState.getValue());
        // Removing first shifts the later indices, so in [A,B,C,D] moving index 1 to 3 gives
        // [A,C,D] and then [A,C,D,B]. An index outside the list throws IndexOutOfBoundsException.
        list.add(to.index, list.remove(from.index));
        mutableState.setValue(list);
        return Unit.INSTANCE;
    }
}
