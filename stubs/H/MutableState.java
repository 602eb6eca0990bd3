// Stand-in for androidx.compose.runtime.MutableState in the package H.
package H;

public interface MutableState extends androidx.compose.runtime.MutableState, T0, runtime.MutableValue, runtime.MutableState {
}
