// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close in the package vector.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    Close() {
        super('Z');
    }
}
