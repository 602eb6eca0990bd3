// Stand-in for Compose foundation's MinLinesConstrainer under its obfuscated name; only R8-merged code needs it.
package z;

import F0.d;
import M0.c_2;
import M0.k_2;

public final class b_2 {
    public static b_2 h;
    public final k_2 a;
    public final Object b;
    public final c_2 c;
    public final d d;

    public b_2(k_2 layoutDirection, Object style, c_2 density, d fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
