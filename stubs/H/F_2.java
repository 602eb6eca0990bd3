// Stand-in for the State that derivedStateOf gives, under its obfuscated name.
package H;

public interface F_2 extends androidx.compose.runtime.State {
}
