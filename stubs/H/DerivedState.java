// Stand-in for androidx.compose.runtime.DerivedState, the State that derivedStateOf gives, in the package H.
package H;

public interface DerivedState extends androidx.compose.runtime.State {
}
