package app.exercise.ui;

import app.backup.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Count steps and a by-name export; the count stays within 1 to 100.
 */
public final class HistoryStepOrStartAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final H.b0_2 state;

    public HistoryStepOrStartAction(int kind, H.b0_2 state, WorkoutViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                H.T0 state = this.state;
                UserPreferences ajustes = (UserPreferences) state.getValue();
                int i = ((UserPreferences) state.getValue()).filasHistorial - 1;
                // A count of 1 stays 1 after a decrement.
                UserPreferences ajustesCopy = UserPreferences.copy(ajustes, false, 0, i < 1 ? 1 : i, 0, 11);
                this.viewModel.settingsStore.update(ajustesCopy);
                return Unit.INSTANCE;
            case 1:
                H.T0 state2 = this.state;
                UserPreferences ajustes2 = (UserPreferences) state2.getValue();
                int i2 = ((UserPreferences) state2.getValue()).filasHistorial + 1;
                // A count of 100 stays 100 after an increment.
                UserPreferences ajustesCopy2 = UserPreferences.copy(ajustes2, false, 0, i2 > 100 ? 100 : i2, 0, 11);
                this.viewModel.settingsStore.update(ajustesCopy2);
                return Unit.INSTANCE;
            default:
                String nombre = (String) this.state.getValue();
                WorkoutViewModel viewModel = this.viewModel;
                // After success the result goes to WorkoutViewModelCallback kind 2, which loads that routine.
                WorkoutViewModelCallback onSuccess = new WorkoutViewModelCallback(viewModel, 2);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(nombre, "nombre");
                viewModel.launch(new ExportOrResolveRoutineJob(nombre, onSuccess, viewModel, null, 1));
                return Unit.INSTANCE;
        }
    }
}
