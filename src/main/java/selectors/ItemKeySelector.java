package selectors;

import app.backup.WorkoutSummary;

/**
 * The key of a lazy-list item, chosen by kind: 9 is a workout summary's session id.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((WorkoutSummary) item).sessionId;
        }
    }
}
