/*
 * Bundles three click actions behind one Function0, chosen by kind. For kinds 0 and 1 the state
 * must hold UserPreferences; for other kinds it must hold the typed routine name as a String. The
 * step kinds write a copied UserPreferences to the view model's settingsStore. The start kind
 * launches an ExportOrResolveRoutineJob, and the id it resolves goes to a
 * WorkoutViewModelCallback.
 */
package app.exercise.ui;

import app.backup.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 step the history row count within 1 to 100; other kinds start a workout on the
 * routine of the typed name, created if missing.
 */
public final class HistoryStepOrStartAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final H.MutableState state;

    public HistoryStepOrStartAction(int kind, H.MutableState state, WorkoutViewModel viewModel) {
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
                // Clamped at the bottom: with filasHistorial 5 rows becomes 4, while with
                // filasHistorial 1 it becomes 0 and is set back to 1.
                int rows = ((UserPreferences) state.getValue()).filasHistorial - 1;
                UserPreferences updated = UserPreferences.copy(ajustes, false, 0, rows < 1 ? 1 : rows, 0, 11);
                // The new preferences are only sent to settingsStore; the state is not written
                // here.
                this.viewModel.settingsStore.update(updated);
                return Unit.INSTANCE;
            case 1:
                H.T0 state2 = this.state;
                UserPreferences ajustes2 = (UserPreferences) state2.getValue();
                int rows2 = ((UserPreferences) state2.getValue()).filasHistorial + 1;
                // Clamped at the top: with filasHistorial 100, rows2 is 101 and is stored as 100.
                UserPreferences updated2 = UserPreferences.copy(ajustes2, false, 0, rows2 > 100 ? 100 : rows2, 0, 11);
                this.viewModel.settingsStore.update(updated2);
                return Unit.INSTANCE;
            default:
                String nombre = (String) this.state.getValue();
                WorkoutViewModel viewModel = this.viewModel;
                // After success the result goes to WorkoutViewModelCallback kind 2, which starts that routine.
                WorkoutViewModelCallback onSuccess = new WorkoutViewModelCallback(viewModel, 2);
                viewModel.getClass();
                // A null name fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(nombre, "nombre");
                viewModel.launch(new ExportOrResolveRoutineJob(nombre, onSuccess, viewModel, null, 1));
                return Unit.INSTANCE;
        }
    }
}
