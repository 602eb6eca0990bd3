// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed package; never handed out (whole passes instead).
package runtime;

public class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope {
    /** The restart lambda (unused: every pass starts from the root). */
    public Object block;
}
