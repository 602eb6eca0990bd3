// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name ScopeUpdate.
package runtime;

public class ScopeUpdate extends RecomposeScopeImpl {
}
