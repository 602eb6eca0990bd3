// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo in the package vector.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
