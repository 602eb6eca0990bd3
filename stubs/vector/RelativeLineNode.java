// Stand-in for androidx.compose.ui.graphics.vector.PathNode (RelativeLineTo) under the renamed name RelativeLineNode.
package vector;

public class RelativeLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
