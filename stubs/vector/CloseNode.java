// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Close) under the renamed name CloseNode.
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    CloseNode() {
        super('Z');
    }
}
