// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name: pixels per dp (d) and the font scale.
package M0;

public class c_2 implements b_2, unit.Density {
    public final float d;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * d;
    }
}
