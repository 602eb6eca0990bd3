// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: collects the paths.
package g0;

import java.util.ArrayList;
import java.util.List;

public class d {
    final String name;
    final ArrayList<Object> nodes = new ArrayList<>();

    /** Builder(name, autoMirror), the size and viewport as called (defaulted). */
    public d(String name, boolean autoMirror) {
        this.name = name;
    }

    /** path/addPath(builder, pathData, fill) */
    public static void a(d builder, List<?> pathData, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build() */
    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name, new ArrayList<>(nodes));
    }
}
