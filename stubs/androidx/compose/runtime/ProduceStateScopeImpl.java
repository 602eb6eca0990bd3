// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the producer's state and coroutine scope in one.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope gives the producer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProduceStateScopeImpl implements MutableState, kotlinx.coroutines.CoroutineScope {
    final MutableState state;
    final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
