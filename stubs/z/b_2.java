// Stand-in for the text min-lines constrainer under its obfuscated name: what a text layout was set up with; h is the last one.
package z;

public final class b_2 {
    public static b_2 h;

    public final M0.LayoutDirection a;
    public final A0.K_2 b;
    public final M0.DensityImpl c;
    public final F0.d d;

    public b_2(M0.LayoutDirection layoutDirection, A0.K_2 style, M0.DensityImpl density, F0.d fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
