// Stand-in for androidx.compose.runtime.androidx.compose.runtime.MutableIntState under the renamed name MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
