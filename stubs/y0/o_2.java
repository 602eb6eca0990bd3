// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (the members ExerciseScreens.kt's accessibility helper reads).
package y0;

import java.util.List;
import java.util.Map;

public abstract class o_2 {
    /** the layout node */
    public Layout c;

    /** layoutInfo: its coordinates */
    public abstract Coordinates e();

    /** the semantics configuration */
    public abstract Config i();

    /** the parent node, or null */
    public abstract o_2 j();

    /** getChildren(node, includeReplacedSemantics, flags) */
    public static List<o_2> h(o_2 node, boolean includeReplaced, int flags) {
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
