// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorIcon.
package vector;

import java.util.List;

public class VectorIcon extends g0.ImageVector {
    public VectorIcon(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
