// Stand-in for the suspend lambda of produceState under the renamed name ProduceStateRunner: runs the producer over the state and the effect's scope.
package runtime;

import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProduceStateRunner implements Function2 {
    final Function2 producer;
    final androidx.compose.runtime.MutableState state;

    public ProduceStateRunner(Function2 producer, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScopeImpl(state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
