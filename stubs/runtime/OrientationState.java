// Stand-in for androidx.compose.runtime.androidx.compose.runtime.State under the renamed name OrientationState.
package runtime;

public interface OrientationState extends androidx.compose.runtime.State {
}
