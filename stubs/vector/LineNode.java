// Stand-in for androidx.compose.ui.graphics.vector.PathNode (LineTo) under the renamed name LineNode.
package vector;

public class LineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineNode(float x, float y) {
        super('L', x, y);
    }
}
