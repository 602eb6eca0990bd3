// Stand-in for androidx.compose.ui.unit.Density in the package M0.
package M0;

public interface Density {
    float getDensity();

    float getFontScale();
}
