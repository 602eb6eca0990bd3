// Stand-in for androidx.compose.ui.unit.Density under a renamed package.
package unit;

public interface Density {
    /** dp to pixels */
    float toPx(float dp);
}
