// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNodeKt: Companion is its Companion (only looked at).
package node;

public final class ComposeUiNodeKt {
    public static final Object Companion = new Object();

    private ComposeUiNodeKt() {
    }
}
