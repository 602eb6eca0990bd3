// Stand-in for the material-icons holders under the name actionicons.ActionIcons: the cached icons (the callers fill some) and the getters.
package actionicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    public static vector.VectorIcon keyboardArrowLeft;
    public static vector.VectorIcon share;

    private ActionIcons() {
    }

    /** Icons.Filled.Delete */
    public static vector.VectorIcon deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
