// Stand-in for androidx.compose.runtime.androidx.compose.runtime.State under the renamed name ReadableValue.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State {
}
