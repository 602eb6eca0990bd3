// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name.
package Y;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
}
