// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo in the package vector.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
