// Stand-in for the suspend lambda of produceState under the renamed name ProduceStateRunnerOneKey: the same runner as ProduceStateRunner.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ProduceStateRunnerOneKey extends ProduceStateRunner {
    public ProduceStateRunnerOneKey(Function2 producer, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        super(producer, state, completion);
    }
}
