// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke in the package drawing (the width is drawn).
package drawing;

public class Stroke {
    public final float width;

    /** Stroke(width, miter, cap, join) with its defaults mask */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap, join and the defaults mask are ignored here; Compose applies them.
        this.width = width;
    }
}
