package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback tied to a view model and an id. Variants 0 and 1 take a Long and launch the same
 * repository job; any other variant takes a name.
 */
public final class ValueCallback implements Function1 {
    public final int variant;
    public final long id;
    public final WorkoutViewModel viewModel;

    public ValueCallback(WorkoutViewModel viewModel, long id, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                long value = ((Long) obj).longValue();
                WorkoutViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.launch(new RepositoryActionJob(viewModel, this.id, value, null, 0));
                return result;
            case 1:
                long value2 = ((Long) obj).longValue();
                WorkoutViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.launch(new RepositoryActionJob(viewModel2, this.id, value2, null, 0));
                return result;
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "nombre");
                long id = this.id;
                WorkoutViewModel viewModel3 = this.viewModel;
                // The name variant hands off to launchWithName with a variant-0 callback. The Long
                // that callback later receives becomes the job's value.
                viewModel3.launchWithName(name, new ValueCallback(viewModel3, id, 0));
                return result;
        }
    }
}
