/*
 * Sets textState to count moved by one. A null count is treated as 1 going down and 0 going up.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reps counter stored as a string: case 0 steps down, the default steps up.
 */
public final class CountStepAction implements Function0 {
    public final int kind;
    public final H.MutableState textState;
    public final Integer count;

    public CountStepAction(Integer count, H.MutableState textState, int kind) {
        this.kind = kind;
        this.count = count;
        this.textState = textState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = this.count;
                int intValue = (num != null ? num.intValue() : 1) - 1;
                // Stepping down never goes below 1. Count 1 or null gives 0, which is shown as 1;
                // count 5 gives 4.
                this.textState.setValue(String.valueOf(intValue >= 1 ? intValue : 1));
                break;
            default:
                Integer num2 = this.count;
                int intValue2 = num2 != null ? num2.intValue() : 0;
                // Stepping up has no upper clamp: null gives 1 and count 5 gives 6.
                this.textState.setValue(String.valueOf(intValue2 + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
