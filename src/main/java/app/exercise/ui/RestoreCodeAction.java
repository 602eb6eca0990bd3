/*
 * Launches a RestoreBackupJob for the captured code on the view model, then sets dialogState to
 * null. The kind decides only the boolean given to the job: false for kind 0 and true for every
 * other kind. RestoreCodeDialogButtons builds kind 0 for its add button and kind 1 for its
 * replace-all button.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restores the cloud copy of the code: kind 0 adds it to the data, other kinds replace all; then
 * closes the dialog.
 */
public final class RestoreCodeAction implements Function0 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final String code;
    public final H.MutableState dialogState;

    public RestoreCodeAction(WorkoutViewModel viewModel, String code, H.MutableState dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.MutableState dialogState = this.dialogState;
        WorkoutViewModel viewModel = this.viewModel;
        String code = this.code;
        switch (this.kind) {
            case 0:
                viewModel.getClass();
                viewModel.launch(new RestoreBackupJob(code, viewModel, false, null));
                // The dialog state is cleared only after the job has been handed to launch; the
                // job keeps its own reference to the code.
                dialogState.setValue(null);
                return unit;
            default:
                viewModel.getClass();
                viewModel.launch(new RestoreBackupJob(code, viewModel, true, null));
                dialogState.setValue(null);
                return unit;
        }
    }
}
