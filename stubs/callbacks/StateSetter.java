// Stand-in for the reorderable library's item-position provider lambda (reads a state) under a renamed name; only R8-merged code needs it.
package callbacks;

public class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
