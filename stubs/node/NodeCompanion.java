// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.NodeCompanion: INSTANCE is its Companion (only looked at).
package node;

public final class NodeCompanion {
    public static final Object INSTANCE = new Object();

    private NodeCompanion() {
    }
}
