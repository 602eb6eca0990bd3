package app.exercise.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for several events, chosen by kind: 0 exports the CSV to a picked URI, 1
 * resolves a routine name, 2 starts a workout of a routine id, 3 gets or creates the routine of a
 * name and opens it, others open a routine's detail.
 */
public final class WorkoutViewModelCallback implements Function1 {
    /**
     * Fixed at construction, so one instance always performs the same event.
     */
    public final int kind;
    public final WorkoutViewModel viewModel;

    public WorkoutViewModelCallback(WorkoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                WorkoutViewModel viewModel = this.viewModel;
                // A null URI means the picker was dismissed, so nothing is launched.
                if (uri != null) {
                    viewModel.launch(new ExportOrResolveRoutineJob(viewModel, uri, null));
                }
                return Unit.INSTANCE;
            case 1:
                String nombre = (String) obj;
                // Throws if the picked name is null, before anything is looked up or created.
                Intrinsics.checkNotNullParameter(nombre, "it");
                f3.q_2 callback = new f3.q_2(8);
                this.viewModel.findOrCreateExercise(nombre, callback);
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws NullPointerException on a null id, so the argument must be a
                // non-null Long.
                long routineId = (Long) obj;
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.launch(new DeleteWorkoutOrStartJob(viewModel2, routineId, null, 1));
                return Unit.INSTANCE;
            case 3:
                String nombre2 = (String) obj;
                Intrinsics.checkNotNullParameter(nombre2, "it");
                WorkoutViewModel viewModel3 = this.viewModel;
                // After success the id is handed to kind 4, which pushes a RoutineDetail screen.
                WorkoutViewModelCallback onSuccess = new WorkoutViewModelCallback(viewModel3, 4);
                // Dereferences the view model so a null one fails here, before the job is built.
                viewModel3.getClass();
                viewModel3.launch(new ExportOrResolveRoutineJob(nombre2, onSuccess, viewModel3, null, 1));
                return Unit.INSTANCE;
            default:
                // A null id throws on unboxing, before any screen is pushed.
                long detailRoutineId = (Long) obj;

                RoutineDetail mensaje = new RoutineDetail(detailRoutineId);
                // Appending makes the detail the last entry; nothing checks for duplicates, so
                // repeated calls stack repeated entries.
                this.viewModel.backStack.add(mensaje);
                return Unit.INSTANCE;
        }
    }
}
