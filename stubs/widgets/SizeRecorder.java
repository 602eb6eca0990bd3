// Stand-in for the reorderable library's onGloballyPositioned lambda (records the item's position in a state) under a renamed name; only R8-merged code needs it.
package widgets;

import kotlin.jvm.functions.Function1;

public class SizeRecorder implements Function1 {
    final androidx.compose.runtime.MutableState state;

    public SizeRecorder(androidx.compose.runtime.MutableState state, int kind) {
        // This stub ignores kind.
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("stand-in: layout coordinates");
    }
}
