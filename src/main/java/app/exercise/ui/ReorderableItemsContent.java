/*
 * Draws one row of a reorderable lazy list of Exercise items. It looks up the exercise at the
 * given index and wraps it in a ReorderableItem keyed by the exercise id. The item's content is a
 * remembered ReorderableRowContent carrying the view model, the routine id and the order state.
 */
package app.exercise.ui;

import app.backup.Exercise;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReorderableItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final r3.ReorderableLazyListState reorderState;
    public final WorkoutViewModel viewModel;
    public final long routineId;
    public final H.MutableState orderState;

    public ReorderableItemsContent(List list, r3.ReorderableLazyListState reorderState, WorkoutViewModel viewModel, long routineId, H.MutableState orderState) {
        super(4);
        this.items = list;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.routineId = routineId;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.LazyItemScopeImpl itemScope = (r.LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 and 2 record whether the item scope changed, and bits 32 and 16 below do the same
        // for the index; each pair is filled in only when the caller left it unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the bits under mask 147 equal 146, meaning scope and index
        // both read as unchanged, and the composer also permits skipping.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            Exercise exercise = (Exercise) this.items.get(index);
            composer.startReplaceGroup(801004112);
            o2.ReorderableLazyListKt.ReorderableItem(itemScope, this.reorderState, exercise.id, null, false, null, P.ComposableLambdaKt.rememberComposableLambda(1771186913, new ReorderableRowContent(this.viewModel, exercise, this.routineId, this.orderState), composer), composer, (changed & 14) | 1572864);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
