package app.exercise.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for several events, chosen by kind: 0 export to a picked URI, 1 start by
 * name, 2 load a routine, 3 export by name, others queue a detail message.
 */
public final class EventHandler implements Function1 {
    public final int kind;
    public final WorkoutViewModel viewModel;

    public EventHandler(WorkoutViewModel viewModel, int kind) {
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
                    viewModel.launch(new ExportJob(viewModel, uri, null));
                }
                return Unit.INSTANCE;
            case 1:
                String nombre = (String) obj;
                Intrinsics.checkNotNullParameter(nombre, "it");
                f3.q_2 callback = new f3.q_2(8);
                this.viewModel.findOrCreateExercise(nombre, callback);
                return Unit.INSTANCE;
            case 2:
                long routineId = (Long) obj;
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.launch(new DeleteWorkoutJob(viewModel2, routineId, null, 1));
                return Unit.INSTANCE;
            case 3:
                String nombre2 = (String) obj;
                Intrinsics.checkNotNullParameter(nombre2, "it");
                WorkoutViewModel viewModel3 = this.viewModel;
                // After success the id is handed to kind 4, which queues a RoutineDetail message.
                EventHandler onSuccess = new EventHandler(viewModel3, 4);
                viewModel3.getClass();
                viewModel3.launch(new ExportJob(nombre2, onSuccess, viewModel3, null, 1));
                return Unit.INSTANCE;
            default:
                long sessionIdLong = (Long) obj;

                RoutineDetail mensaje = new RoutineDetail(sessionIdLong);
                this.viewModel.backStack.add(mensaje);
                return Unit.INSTANCE;
        }
    }
}
