// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name IconBuilder.
package vector;

import java.util.List;

public class IconBuilder extends g0.d {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, List<?> pathData, Object fill) {
        g0.d.a(builder, pathData, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
