package selectors;

import app.backup.Exercise;

/**
 * Key of a row in the app's exercise lists: the exercise's id (the kind tells the lists apart).
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Exercise) item).id;
    }
}
