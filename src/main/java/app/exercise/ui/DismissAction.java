/*
 * Wraps a Function0 so that invoking it first sets the shared MutableValue to false and then runs
 * the wrapped action, returning Unit; every kind value takes the same steps.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class DismissAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final MutableValue state;

    public DismissAction(Function0 action, MutableValue state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
