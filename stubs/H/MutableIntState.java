// Stand-in for androidx.compose.runtime.MutableIntState in the package H.
package H;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
