// Stand-in for androidx.compose.ui.focus.FocusManager in the package Y.
package Y;

public interface FocusManager {
}
