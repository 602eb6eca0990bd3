/*
 * Runs one of two click actions, picked by kind. Kind 0 treats source as the view model and target
 * as a workout summary, and pushes a SummaryId for that summary's session onto the back stack. Any
 * other kind treats source as an exercise and target as the selected-id state.
 */
package app.exercise.ui;

import app.backup.Exercise;
import app.backup.WorkoutSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class SelectClickAction implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public SelectClickAction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SummaryId event = new SummaryId(((WorkoutSummary) this.target).sessionId);
                ((WorkoutViewModel) this.source).backStack.add(event);
                return Unit.INSTANCE;
            default:
                // Toggles the selection: selecting the already selected exercise clears it.
                MutableValue selectedState = (MutableValue) this.target;
                Long selectedId = (Long) selectedState.getValue();
                long id = ((Exercise) this.source).id;
                // Example: with 5 stored and exercise id 5, the state becomes null; with 3 or null
                // stored, it becomes 5.
                selectedState.setValue((selectedId == null || selectedId.longValue() != id) ? Long.valueOf(id) : null);
                return Unit.INSTANCE;
        }
    }
}
