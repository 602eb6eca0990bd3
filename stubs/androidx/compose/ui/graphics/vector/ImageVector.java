// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector (its path is kept, an Icon shows a placeholder).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** A vector known by name only (the stand-in's material icons). */
    public static g0.ImageVector named(String name) {
        return new g0.ImageVector(name, new ArrayList<>());
    }
}
