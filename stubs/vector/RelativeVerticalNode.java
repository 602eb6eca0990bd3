// Stand-in for androidx.compose.ui.graphics.vector.PathNode (RelativeVerticalTo) under the renamed name RelativeVerticalNode.
package vector;

public class RelativeVerticalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
