// Stand-in for androidx.compose.runtime.androidx.compose.runtime.MutableState under the renamed name MutableValue.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, State {
}
