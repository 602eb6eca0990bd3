/*
 * Click action that launches an ImportFromUri job on the view model for the stored Uri and then
 * sets the shared state to null. Variant 0 passes false to the job, and any other variant passes
 * true; the two branches differ only in that flag.
 */
package app.exercise.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class ImportUriAction implements Function0 {
    public final int variant;
    public final MutableValue state;
    public final WorkoutViewModel viewModel;
    public final Uri uri;

    public ImportUriAction(WorkoutViewModel viewModel, Uri uri, MutableValue state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableValue state = this.state;
        WorkoutViewModel viewModel = this.viewModel;
        Uri uri = this.uri;
        switch (this.variant) {
            case 0:
                // getClass() dereferences the view model, so a null view model throws before
                // anything is launched or cleared.
                viewModel.getClass();
                viewModel.launch(new ImportFromUri(viewModel, false, uri, null));
                // The state is cleared right after launch returns, so a launch that throws leaves
                // it set.
                state.setValue(null);
                return result;
            default:
                viewModel.getClass();
                viewModel.launch(new ImportFromUri(viewModel, true, uri, null));
                state.setValue(null);
                return result;
        }
    }
}
