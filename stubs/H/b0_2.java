// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package H;

public interface b0_2 extends androidx.compose.runtime.MutableState, T0, runtime.MutableValue, runtime.MutableState {
}
