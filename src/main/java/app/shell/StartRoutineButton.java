/*
 * Draws the start button at the end of a row listing a routine; pressing it passes the row's
 * routine and the view model to a RoutineClickAction.
 */
package app.shell;

import app.backup.RoutineSummary;
import app.exercise.ui.RoutineClickAction;
import app.exercise.ui.ListComposables;
import app.exercise.ui.WorkoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a choose-routine row (kind 2): a play button that starts the routine.
 */
public final class StartRoutineButton implements Function2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final RoutineSummary routine;

    public StartRoutineButton(WorkoutViewModel viewModel, int kind, RoutineSummary routine) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.routine = routine;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses RoutineClickAction kind 1, with the play icon as content; only the composer is
        // forwarded, not the incoming changed flags.
        E.Q1_2.IconButton(new RoutineClickAction(this.viewModel, this.routine, 1), null, false, null, null, ListComposables.playIcon, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
