// Stand-in for androidx.compose.runtime.DisposableEffectScope in the package H.
package H;

public interface DisposableEffectScope {
}
