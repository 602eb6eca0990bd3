package app.exercise.ui;

import E.Q1_2;
import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing action icon of a reorderable exercise row, acting on itemId and that exercise.
 */
public final class RemoveFromRoutineButton implements Function2 {
    public final WorkoutViewModel viewModel;
    public final long itemId;
    public final Exercise item;

    public RemoveFromRoutineButton(WorkoutViewModel exerciseViewModel, long itemId, Exercise exercise) {
        this.viewModel = exerciseViewModel;
        this.itemId = itemId;
        this.item = exercise;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.R(-260966540);
            WorkoutViewModel exerciseViewModel = this.viewModel;
            // The remembered action is rebuilt if the view model, itemId or exercise changes; |
            // keeps every comparison running.
            boolean invalid = composer.h(exerciseViewModel) | composer.e(this.itemId) | composer.f(this.item);
            Object onClick = composer.G();
            if (invalid || onClick == H.l_2.a) {
                onClick = new RoutineExerciseAction(exerciseViewModel, this.itemId, this.item, 1);
                composer.b0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.p(false);
            Q1_2.h(action, null, false, null, null, RoutineComposableSingletons.itemActionIcon, composer, 196608, 30);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
