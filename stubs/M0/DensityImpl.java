// Stand-in for androidx.compose.ui.unit.DensityImpl in the package M0: pixels per dp and the font scale.
package M0;

public class DensityImpl implements Density, unit.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
