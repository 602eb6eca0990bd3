/*
 * Click handler that launches a routine-editing job on the view model, with variant deciding how
 * source is read. Variant 0 treats source as a MutableState holding a list of Exercise, collects
 * the ids in order and hands them with routineId to ExerciseListJob. Any other variant treats
 * source as one Exercise and launches a RoutineExerciseJob of kind 1, which removes that exercise
 * from the routine.
 */
package app.exercise.ui;

import app.backup.Exercise;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RoutineExerciseAction implements Function0 {
    public final int variant;
    public final WorkoutViewModel viewModel;
    public final long routineId;
    public final Object source;

    public RoutineExerciseAction(WorkoutViewModel viewModel, long routineId, Object source, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.routineId = routineId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // source must be a MutableState for variant 0 and an Exercise otherwise; a
                // mismatch fails the cast with ClassCastException.
                Iterable exercises = (List) ((H.MutableState) this.source).getValue();
                // The capacity is the list size when the value is a collection, else 10. Ids keep
                // the list order: exercises with ids 7, 3 and 9 give [7, 3, 9].
                ArrayList exerciseIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                for (Exercise it : (Iterable<Exercise>) exercises) {
                    exerciseIds.add(Long.valueOf(it.id));
                }
                this.viewModel.launch(new ExerciseListJob(this.viewModel, this.routineId, exerciseIds, null));
                return Unit.INSTANCE;
            default:
                Exercise exercise = (Exercise) this.source;
                this.viewModel.launch(new RoutineExerciseJob(this.viewModel, this.routineId, exercise.id, null, 1));
                return Unit.INSTANCE;
        }
    }
}
