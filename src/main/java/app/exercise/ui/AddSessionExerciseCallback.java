/*
 * Handles the choice of an exercise for a session, by kind. Kinds 0 and 2 take an exercise id,
 * launch an ExerciseListJob for the session with that id, and then expand that id. Kind 1 takes a
 * typed name and asks findOrCreateExercise to answer with a new kind-2 callback. A found or newly
 * created exercise thus ends on the same path.
 */
package app.exercise.ui;

import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddSessionExerciseCallback implements Function1 {
    public final int $id;
    public final WorkoutViewModel viewModel;
    public final Session session;
    public final H.MutableState expandedId;

    public AddSessionExerciseCallback(WorkoutViewModel viewModel, Session session, H.MutableState expandedId, int i) {
        this.$id = i;
        this.viewModel = viewModel;
        this.session = session;
        this.expandedId = expandedId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Long exerciseId = (Long) obj;
                // Unboxing a null id throws NullPointerException here, before any job starts.
                exerciseId.longValue();
                Session session = this.session;
                WorkoutViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.launch(new ExerciseListJob(viewModel, session, exerciseId.longValue(), null, 0));
                // expandedId gets the chosen id right after launch returns.
                this.expandedId.setValue(exerciseId);
                return Unit.INSTANCE;

            case 1:
                String name = (String) obj;
                // A null name fails this check with an exception before any lookup.
                Intrinsics.checkNotNullParameter(name, "n");
                Session session2 = this.session;
                H.MutableState expandedId = this.expandedId;
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.findOrCreateExercise(name, new AddSessionExerciseCallback(viewModel2, session2, expandedId, 2));
                return Unit.INSTANCE;

            default:
                Long exerciseId2 = (Long) obj;
                exerciseId2.longValue();
                Session session3 = this.session;
                WorkoutViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                viewModel3.launch(new ExerciseListJob(viewModel3, session3, exerciseId2.longValue(), null, 0));
                this.expandedId.setValue(exerciseId2);
                return Unit.INSTANCE;
        }
    }
}
