// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer in the package z: what a text layout was set up with; last is the last one.
package z;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final M0.LayoutDirection layoutDirection;
    public final A0.TextStyle inputTextStyle;
    public final M0.DensityImpl density;
    public final F0.Resolver fontFamilyResolver;

    public MinLinesConstrainer(M0.LayoutDirection layoutDirection, A0.TextStyle style, M0.DensityImpl density, F0.Resolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
