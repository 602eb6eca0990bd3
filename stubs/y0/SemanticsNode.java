// Stand-in for androidx.compose.ui.semantics.SemanticsNode in the package y0 (the members ExerciseScreens.kt's accessibility helper reads).
package y0;

import java.util.List;
import java.util.Map;

public abstract class SemanticsNode {
    /** the layout node */
    public Layout layoutNode;

    /** layoutInfo: its coordinates */
    public abstract Coordinates e();

    /** the semantics configuration */
    public abstract Config getConfig();

    /** the parent node, or null */
    public abstract SemanticsNode getParent();

    /** getChildren(node, includeReplacedSemantics, flags) */
    public static List<SemanticsNode> getChildren(SemanticsNode node, boolean includeReplaced, int flags) {
        // Always throws, unlike Compose, which returns the node's children.
        throw new UnsupportedOperationException("stand-in: semantics children");
    }

    /** The layout node: its placement order. */
    public interface Layout {
        int t();
    }

    /** Coordinates: b is the position in the root, a packed Offset. */
    public interface Coordinates {
        long b();
    }

    /** SemanticsConfiguration: d is its property map. */
    public static class Config {
        public final Map<Object, Object> d = new java.util.LinkedHashMap<>();
    }
}
