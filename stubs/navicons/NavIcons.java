// Stand-in for the material-icons holders under the name navicons.NavIcons: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package navicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    public static g0.ImageVector _arrowBack;

    private NavIcons() {
    }

    /** Icons.Filled.Add */
    public static g0.ImageVector getAdd() {
        return ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Star */
    public static g0.ImageVector getStar() {
        return ImageVector.named("Filled.Star");
    }
}
