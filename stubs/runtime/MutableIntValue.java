// Stand-in for androidx.compose.runtime.androidx.compose.runtime.MutableIntState under the renamed name MutableIntValue.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
