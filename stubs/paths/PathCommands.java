// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name PathCommands.
package paths;

import java.util.ArrayList;

public class PathCommands extends A2.u0_2 {
    public final ArrayList<Object> nodes = e;

    public PathCommands(int kind) {
        super(kind);
    }

    public final void moveTo(float x, float y) {
        i(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        e(x);
    }

    public final void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public final void verticalLineTo(float y) {
        l(y);
    }

    public final void verticalLineToRelative(float dy) {
        m(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        b();
    }
}
