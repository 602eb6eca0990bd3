// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; never handed out (whole passes instead).
package H;

public class r0_2 implements androidx.compose.runtime.RecomposeScope {
    /** The restart lambda (unused: every pass starts from the root). */
    public Object d;
}
