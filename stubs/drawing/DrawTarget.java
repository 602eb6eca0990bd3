// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawTarget (statics: the $default forms).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawTarget {
    long size();

    float toPx(int dp);

    void drawPath(graphics.PathWrapper path, long color, float alpha, StrokeStyle style, Object colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask */
    static void drawLine(DrawTarget scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        ((DrawScope) scope).drawLine(color, start, end, strokeWidth);
    }

    /** drawCircle(color, radius, center, style) with its defaults mask */
    static void drawCircle(DrawTarget scope, long color, float radius, long center, Object style, int defaults) {
        ((DrawScope) scope).drawCircle(color, radius, center);
    }
}
