package app.exercise.ui;

import app.backup.RoutineSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 do the same thing and launch the same delete job; any other kind opens the routine
 * detail.
 */
public final class ExerciseActionCallback implements Function0 {
  public final int kind;
  public final WorkoutViewModel viewModel;
  public final RoutineSummary timestamp;

  public ExerciseActionCallback(WorkoutViewModel exerciseViewModel, RoutineSummary timestamp, int kind) {
    this.kind = kind;
    this.viewModel = exerciseViewModel;
    this.timestamp = timestamp;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        long id = this.timestamp.id;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        exerciseViewModel.launch(new DeleteWorkoutJob(exerciseViewModel, id, null, 1));
        return Unit.INSTANCE;
      }
      case 1: {
        long id = this.timestamp.id;
        WorkoutViewModel exerciseViewModel = this.viewModel;
        exerciseViewModel.launch(new DeleteWorkoutJob(exerciseViewModel, id, null, 1));
        return Unit.INSTANCE;
      }
      default: {
        // Reads the id from the summary held in the field; that field must be non-null for every
        // kind.
        RoutineDetail routineDetail = new RoutineDetail(this.timestamp.id);
        this.viewModel.backStack.add(routineDetail);
        return Unit.INSTANCE;
      }
    }
  }
}
