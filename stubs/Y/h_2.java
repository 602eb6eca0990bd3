// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package Y;

public interface h_2 {
}
