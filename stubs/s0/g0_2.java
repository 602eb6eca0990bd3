// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package s0;

public interface g0_2 {
}
