// Stand-in for androidx.compose.runtime.RecomposeScopeImpl in the package H; never handed out (whole passes instead). Its restart lambda is the inherited block.
package H;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
