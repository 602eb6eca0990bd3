// Stand-in for androidx.compose.runtime.androidx.compose.runtime.State under the renamed name State.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
