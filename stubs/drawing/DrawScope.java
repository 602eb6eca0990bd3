// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope in the package drawing (statics: the $default forms).
package drawing;

public interface DrawScope {
    long size();

    float toPx(int dp);

    void drawPath(graphics.AndroidPath path, long color, float alpha, Stroke style, Object colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawLine(color, start, end, strokeWidth);
    }

    /** drawCircle(color, radius, center, style) with its defaults mask */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawCircle(color, radius, center);
    }
}
