package app.exercise.ui;

import app.backup.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value callback whose behaviour is picked by $id: 0 and 2 save a Long, 1 handles a name.
 */
public final class ValueChangeLambda implements Function1 {
    public final int $id;
    public final WorkoutViewModel viewModel;
    public final Session session;
    public final H.b0_2 state;

    public ValueChangeLambda(WorkoutViewModel exerciseViewModel, Session session, H.b0_2 mutableState, int i) {
        this.$id = i;
        this.viewModel = exerciseViewModel;
        this.session = session;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Long l = (Long) obj;
                l.longValue();
                Session session = this.session;
                WorkoutViewModel exerciseViewModel = this.viewModel;
                exerciseViewModel.getClass();
                // The job is launched before the state is updated, so the screen shows the new
                // value even while the job is still running.
                exerciseViewModel.launch(new SeriesBatchJob(exerciseViewModel, session, l.longValue(), null, 0));
                this.state.setValue(l);
                return Unit.INSTANCE;

            case 1:
                String str = (String) obj;
                // Throws if the name is null.
                Intrinsics.checkNotNullParameter(str, "n");
                Session session2 = this.session;
                H.b0_2 mutableState = this.state;
                WorkoutViewModel exerciseViewModel2 = this.viewModel;
                // After the name is handled, the follow-up value goes through case 2, which does
                // the same as case 0.
                exerciseViewModel2.launchWithName(str, new ValueChangeLambda(exerciseViewModel2, session2, mutableState, 2));
                return Unit.INSTANCE;

            default:
                Long l2 = (Long) obj;
                l2.longValue();
                Session session3 = this.session;
                WorkoutViewModel exerciseViewModel3 = this.viewModel;
                exerciseViewModel3.getClass();
                exerciseViewModel3.launch(new SeriesBatchJob(exerciseViewModel3, session3, l2.longValue(), null, 0));
                this.state.setValue(l2);
                return Unit.INSTANCE;
        }
    }
}
