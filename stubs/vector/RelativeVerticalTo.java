// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo in the package vector.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
