/*
 * Supplies one of the activity's three view-model parts on each call, chosen by kind and read from
 * the activity on every call rather than kept.
 */
package shell;

import es.lorrizo.irontrack.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Producers of the activity's view-model lazy: kind 0 the factory, 1 the store, 2 the creation extras.
 */
public final class ViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any kind other than 0 or 1, not only 2, yields the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
