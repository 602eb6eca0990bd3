/*
 * Builds the visible row for one exercise inside a reorderable list. invoke receives the reorder
 * scope and whether the row is being dragged, and picks the container color from that flag. It
 * remembers a click callback that opens the exercise. It then places a ListItem whose drag handle
 * and remove button receive the scope, view model, routine id and order state.
 */
package app.exercise.ui;

import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableRowContent implements Function4 {
    public final WorkoutViewModel viewModel;
    public final Exercise item;
    public final long routineId;
    public final H.MutableState orderState;

    public ReorderableRowContent(WorkoutViewModel viewModel, Exercise exercise, long routineId, H.MutableState orderState) {
        this.viewModel = viewModel;
        this.item = exercise;
        this.routineId = routineId;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        T.q_2 clickableModifier;
        r3.ReorderableLazyCollectionState scope = (r3.ReorderableLazyCollectionState) scopeArg;
        boolean isDragging = ((Boolean) draggingArg).booleanValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // Bits 4 and 2 mark the scope as changed or unchanged, and bits 32 and 16 do the same for
        // isDragging. When both are unchanged and skipping is allowed, the whole body is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isDragging) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = E.ListItemDefaults.Elevation;
            long containerColor;
            // A dragged row uses surfaceContainerLow and a resting row uses surface; the two
            // branches sit in separately keyed groups.
            if (isDragging) {
                composer.startReplaceGroup(1042659021);
                containerColor = ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).surfaceContainerLow;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1042661661);
                containerColor = ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).surface;
                composer.end(false);
            }
            E.ListItemColors colors = E.ListItemDefaults.colors(containerColor, composer, 510);
            T.n_2 modifier = T.n_2.a;
            composer.startReplaceGroup(1042664576);
            WorkoutViewModel viewModel = this.viewModel;
            // The single | runs both changed checks on every pass. The callback is rebuilt when
            // the view model instance or the exercise changes, or when no value is stored yet.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(this.item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == H.l_2.Empty) {
                // This is variant 1 of OpenExerciseAction; the plain exercise row in
                // SelectableItemLambda uses variant 0.
                onClick = new OpenExerciseAction(viewModel, this.item, 1);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 7);
            // The headline is ExerciseNameText variant 3. The leading content is the drag handle,
            // and the trailing content removes this exercise from routineId.
            E.ListItemKt.ListItem(P.ComposableLambdaKt.rememberComposableLambda(-1594297917, new ExerciseNameText(this.item, 3), composer), clickableModifier, null, null, P.ComposableLambdaKt.rememberComposableLambda(630598207, new DragHandleContent(scope, this.viewModel, this.routineId, this.orderState), composer), P.ComposableLambdaKt.rememberComposableLambda(-2034403234, new RemoveFromRoutineButton(viewModel, this.routineId, this.item), composer), colors, 0.0f, 0.0f, composer, 221190, 396);
        }
        return Unit.INSTANCE;
    }
}
