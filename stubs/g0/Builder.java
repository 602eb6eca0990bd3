// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder in the package g0: collects the paths.
package g0;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    final String name;
    final ArrayList<Object> nodes = new ArrayList<>();

    /** Builder(name, autoMirror), the size and viewport as called (defaulted). */
    public Builder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill), the static $default form with the rest defaulted */
    public static void addPath(Builder builder, List<?> pathData, Object fill) {
        // The fill is dropped in this stub, unlike Compose, which keeps it on the path.
        builder.nodes.addAll(pathData);
    }

    public final g0.ImageVector build() {
        return new g0.ImageVector(name, new ArrayList<>(nodes));
    }
}
