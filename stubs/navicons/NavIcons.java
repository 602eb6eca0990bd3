// Stand-in for the material-icons holders under the name navicons.NavIcons: the cached icons (the callers fill some) and the getters.
package navicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    public static vector.VectorIcon arrowBack;

    private NavIcons() {
    }

    /** Icons.Filled.Add */
    public static vector.VectorIcon plusIcon() {
        return ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Star */
    public static vector.VectorIcon tintedIcon() {
        return ImageVector.named("Filled.Star");
    }
}
