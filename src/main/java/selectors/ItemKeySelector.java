package selectors;

import app.backup.WorkoutSummary;

/**
 * The key of a lazy-list item, chosen by kind: 5 and 6 are an exercise's id, 9 a workout summary's
 * session id.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
            case 6:
                return ((app.backup.Exercise) item).id;
            // Every kind other than 5 and 6 casts to WorkoutSummary, so an item of another type
            // throws.
            default:
                return ((WorkoutSummary) item).sessionId;
        }
    }
}
