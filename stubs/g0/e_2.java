// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package g0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
