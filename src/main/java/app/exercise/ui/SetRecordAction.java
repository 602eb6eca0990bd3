/*
 * Launches a DeleteSerieJob on the view model for the stored set record when invoked, with $id
 * deciding the mode number passed to the job.
 */
package app.exercise.ui;

import app.backup.SetRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetRecordAction implements Function0 {
    /**
     * Forwarded as the job's last argument: 0 in the first case and 1 for every other id, so ids
     * above 1 behave exactly like 1.
     */
    public final int $id;
    public final WorkoutViewModel viewModel;
    public final SetRecord setRecord;

    public SetRecordAction(WorkoutViewModel viewModel, SetRecord setRecord, int i) {
        this.$id = i;
        this.viewModel = viewModel;
        this.setRecord = setRecord;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                WorkoutViewModel viewModel = this.viewModel;
                // The null third argument and the mode number go straight to DeleteSerieJob;
                // launch on the view model decides how and when the job runs.
                viewModel.launch(new DeleteSerieJob(viewModel, this.setRecord, null, 0));
                return Unit.INSTANCE;

            default:
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.launch(new DeleteSerieJob(viewModel2, this.setRecord, null, 1));
                return Unit.INSTANCE;
        }
    }
}
