// Stand-in for androidx.compose.ui.graphics.vector.ImageVector in the package g0.
package g0;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
