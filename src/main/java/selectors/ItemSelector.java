package selectors;

import app.backup.Exercise;
import app.backup.RoutineSummary;

/**
 * The key of a lazy-list item, its id: kind 7 reads an Exercise, the others a RoutineSummary.
 */
public final class ItemSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind but 7 casts to RoutineSummary, so an item of another type throws.
        return kind == 7 ? ((Exercise) item).id : ((RoutineSummary) item).id;
    }
}
