// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; never handed out (whole passes instead).
package H;

public class r0_2 extends runtime.ScopeUpdate {
    /** The restart lambda (unused: every pass starts from the root). */
    public Object d;
}
