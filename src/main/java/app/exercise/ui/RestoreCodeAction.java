package app.exercise.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms a dialog for the named item: kind 0 passes false, other kinds true, then closes the
 * dialog.
 */
public final class RestoreCodeAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final String name;
    public final H.b0_2 dialogState;

    public RestoreCodeAction(WorkoutViewModel viewModel, String name, H.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.b0_2 dialogState = this.dialogState;
        WorkoutViewModel viewModel = this.viewModel;
        String name = this.name;
        switch (this.kind) {
            case 0:
                viewModel.getClass();
                viewModel.launch(new RestoreBackupJob(name, viewModel, false, null));
                List restIntervals = SettingsScreen.restIntervals;
                // The dialog is closed right after launch, without waiting for the job.
                dialogState.setValue(null);
                return unit;
            default:
                viewModel.getClass();
                viewModel.launch(new RestoreBackupJob(name, viewModel, true, null));
                List restIntervals2 = SettingsScreen.restIntervals;
                dialogState.setValue(null);
                return unit;
        }
    }
}
