// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: the host view MainActivity installs.
package s0;

public class i0_2 extends androidx.compose.ui.platform.ComposeView {
    public i0_2(android.content.Context context) {
        super(context);
    }
}
