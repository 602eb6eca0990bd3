// Stand-in for androidx.compose.ui.platform.ClipboardManager in the package s0.
package s0;

public interface ClipboardManager {
}
