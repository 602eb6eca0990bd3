// Stand-in for androidx.compose.ui.platform.ComposeView in the package s0: the host view MainActivity installs.
package s0;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
