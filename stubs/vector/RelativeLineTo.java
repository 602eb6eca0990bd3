// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo in the package vector.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
