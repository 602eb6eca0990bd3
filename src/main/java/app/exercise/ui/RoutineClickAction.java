/*
 * Click handler for a routine summary. Kinds 0 and 1 both launch a DeleteWorkoutOrStartJob on the
 * view model with the routine id and the same trailing 1. Any other kind adds a RoutineDetail for
 * that id to the view model's backStack.
 */
package app.exercise.ui;

import app.backup.RoutineSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 do the same thing and launch the same start job; any other kind opens the routine
 * detail.
 */
public final class RoutineClickAction implements Function0 {
  public final int kind;
  public final WorkoutViewModel viewModel;
  public final RoutineSummary routine;

  public RoutineClickAction(WorkoutViewModel viewModel, RoutineSummary routine, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.routine = routine;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        // Only the id is passed on, read from the captured summary when the click runs.
        long id = this.routine.id;
        WorkoutViewModel viewModel = this.viewModel;
        viewModel.launch(new DeleteWorkoutOrStartJob(viewModel, id, null, 1));
        return Unit.INSTANCE;
      }
      case 1: {
        long id = this.routine.id;
        WorkoutViewModel viewModel = this.viewModel;
        viewModel.launch(new DeleteWorkoutOrStartJob(viewModel, id, null, 1));
        return Unit.INSTANCE;
      }
      default: {
        RoutineDetail routineDetail = new RoutineDetail(this.routine.id);
        this.viewModel.backStack.add(routineDetail);
        return Unit.INSTANCE;
      }
    }
  }
}
