// Stand-in for androidx.compose.ui.graphics.vector.PathNode (MoveTo) under the renamed name MoveNode.
package vector;

public class MoveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
