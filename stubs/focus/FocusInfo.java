// Stand-in for androidx.compose.ui.focus.FocusState under a renamed package.
package focus;

public interface FocusInfo {
    boolean isFocused();
}
