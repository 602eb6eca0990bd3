// Stand-in for androidx.compose.runtime.androidx.compose.runtime.MutableState under the renamed name MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
