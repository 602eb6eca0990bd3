// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal: a key with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefault() {
        // Runs the factory on every call here, whereas Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current (Kotlin). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current();
        return c == null ? getDefault() : (T) c.consume(this);
    }
}
