// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: e holds the path nodes.
package A2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class u0_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public u0_2(int kind) {
    }

    final void add(char command, float... args) {
        e.add(new PathNode(command, args));
    }

    /** moveTo */
    public final void i(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public final void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo */
    public final void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public final void f(float dx) {
        add('h', dx);
    }

    /** verticalLineTo */
    public final void l(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        add('v', dy);
    }

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** close */
    public final void b() {
        add('Z');
    }
}
