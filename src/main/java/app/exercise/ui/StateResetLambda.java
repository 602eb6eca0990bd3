/*
 * Writes a fixed value into one MutableState when invoked, with the value chosen by $id: false for
 * 0, 2, 3, 4 and 6, null for 1, and true for 5, 7 and any other id. Nothing is read first, so
 * repeated calls leave the same value.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0 {
    public final int $id;
    public final androidx.compose.runtime.MutableState $state;

    public StateResetLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // Ids above 7 and negative ids fall to the default branch and set true.
        switch (this.$id) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Only this case writes null, so the state passed with id 1 must accept a null
                // value.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
