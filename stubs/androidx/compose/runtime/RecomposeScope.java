// Stand-in for androidx.compose.runtime.RecomposeScope; the stand-in hands none out (whole passes instead).
package androidx.compose.runtime;

/**
 * Declares no invalidate, which Compose's has.
 */
public interface RecomposeScope {
}
