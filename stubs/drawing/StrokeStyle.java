// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name StrokeStyle (the width is drawn).
package drawing;

public class StrokeStyle {
    public final float width;

    /** Stroke(width, miter, cap, join) with its defaults mask */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
