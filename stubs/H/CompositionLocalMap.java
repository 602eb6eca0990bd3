// Stand-in for androidx.compose.runtime.CompositionLocalMap in the package H.
package H;

public interface CompositionLocalMap {
}
