// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalScope.
package runtime;

public interface LocalScope {
}
