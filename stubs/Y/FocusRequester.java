// Stand-in for androidx.compose.ui.focus.FocusRequester in the package Y.
package Y;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
