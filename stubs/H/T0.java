// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package H;

public interface T0 extends androidx.compose.runtime.State {
}
