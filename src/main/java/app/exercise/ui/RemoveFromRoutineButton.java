/*
 * Composable content that draws an IconButton with the shared remove-from-routine icon. Its click
 * is a RoutineExerciseAction of variant 1, which launches a RoutineExerciseJob of kind 1 that
 * removes the exercise from the routine. The action is kept in the composer's remembered slot and
 * rebuilt only when an input changes. The whole body is skipped when the changed flags report
 * nothing new and the composer allows skipping.
 */
package app.exercise.ui;

import E.Q1_2;
import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing action icon of a reorderable exercise row, acting on routineId and that exercise.
 */
public final class RemoveFromRoutineButton implements Function2 {
    public final WorkoutViewModel viewModel;
    public final long routineId;
    public final Exercise exercise;

    public RemoveFromRoutineButton(WorkoutViewModel viewModel, long routineId, Exercise exercise) {
        this.viewModel = viewModel;
        this.routineId = routineId;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Low two bits of changed equal to 2 mean no input changed. Only then, with skipping
        // allowed, is the body skipped; otherwise it recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-260966540);
            WorkoutViewModel viewModel = this.viewModel;
            // The remembered action is rebuilt if the view model, routineId or exercise changes; |
            // keeps every comparison running.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(this.routineId) | composer.changed(this.exercise);
            Object onClick = composer.rememberedValue();
            // Empty marks a slot that was never filled, so the first composition always creates
            // the action.
            if (invalid || onClick == H.l_2.Empty) {
                onClick = new RoutineExerciseAction(viewModel, this.routineId, this.exercise, 1);
                composer.updateRememberedValue(onClick);
            }
            Function0 onRemove = (Function0) onClick;
            composer.end(false);
            Q1_2.IconButton(onRemove, null, false, null, null, ComposableLambdaCache.removeFromRoutineIcon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
