// Stand-in for the material-icons holders under the name actionicons.ActionIcons: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package actionicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    public static g0.ImageVector _keyboardArrowLeft;
    public static g0.ImageVector _share;

    private ActionIcons() {
    }

    /** Icons.Filled.Delete */
    public static g0.ImageVector getDelete() {
        return ImageVector.named("Filled.Delete");
    }
}
