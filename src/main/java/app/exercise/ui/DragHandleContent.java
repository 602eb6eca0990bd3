/*
 * Draws an icon button that serves as the drag handle of a reorderable row. Its click is a
 * remembered NoOpAction, so tapping does nothing. The drag behaviour comes from a composed
 * modifier over reorderableState, which runs a remembered RoutineExerciseAction of kind 0 when a
 * drag stops. That action is built from the view model, routineId and orderState.
 */
package app.exercise.ui;

import E.Q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drag handle for a reorderable row: a clickable icon whose drag stop reports the new order for
 * routineId.
 */
public final class DragHandleContent implements Function2 {
    public final r3.ReorderableLazyCollectionState reorderableState;
    public final WorkoutViewModel viewModel;
    public final long routineId;
    public final H.MutableState orderState;

    public DragHandleContent(r3.ReorderableLazyCollectionState reorderableState, WorkoutViewModel viewModel, long routineId, H.MutableState orderState) {
        this.reorderableState = reorderableState;
        this.viewModel = viewModel;
        this.routineId = routineId;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The body runs unless the changed bits read 2 under mask 3 and the composer allows
        // skipping, which is the case where nothing changed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-260977001);
            Object onClick = composer.rememberedValue();
            H.V_2 empty = H.l_2.Empty;
            // The no-op click has no inputs, so it is stored once on the first pass and reused
            // after that.
            if (onClick == empty) {
                onClick = NoOpAction.INSTANCE;
                composer.updateRememberedValue(onClick);
            }
            Function0 noOpClick = (Function0) onClick;
            composer.end(false);
            T.n_2 modifier = T.n_2.a;
            composer.startReplaceGroup(-260974136);
            WorkoutViewModel viewModel = this.viewModel;
            // changedInstance compares the view model by identity. The bitwise | keeps every check
            // running on each pass.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(this.routineId);
            H.MutableState orderState = this.orderState;
            // The stop callback is rebuilt when the view model, routineId or order state changes, so
            // it never acts on a stale list.
            boolean invalidOrState = invalid | composer.changed(orderState);
            Object onDragStopped = composer.rememberedValue();
            if (invalidOrState || onDragStopped == empty) {
                onDragStopped = new RoutineExerciseAction(viewModel, this.routineId, orderState, 0);
                composer.updateRememberedValue(onDragStopped);
            }
            Function0 dragStopAction = (Function0) onDragStopped;
            composer.end(false);
            r3.k_2 onDragStarted = r3.k_2.f;
            r3.ReorderableLazyCollectionState scope = this.reorderableState;
            // A null reorderable state fails here with NullPointerException before the button is
            // built.
            scope.getClass();
            // A null stop action is rejected with an exception here.
            Intrinsics.checkNotNullParameter(dragStopAction, "onDragStopped");
            Q1_2.IconButton(noOpClick, T.ComposedModifierKt.composed(modifier, new n.h_2(scope, true, null, onDragStarted, dragStopAction, 1)), false, null, null, ComposableLambdaCache.dragHandleIcon, composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
