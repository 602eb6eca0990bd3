// Stand-in for the material-icons holders under the name menuicons.MenuIcons: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package menuicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    public static g0.ImageVector _dragHandle;
    public static g0.ImageVector _keyboardArrowRight;

    private MenuIcons() {
    }

    /** Icons.Filled.Close */
    public static g0.ImageVector getClose() {
        return ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.MoreVert */
    public static g0.ImageVector getMoreVert() {
        return ImageVector.named("Filled.MoreVert");
    }
}
