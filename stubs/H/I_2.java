// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package H;

public interface I_2 {
}
