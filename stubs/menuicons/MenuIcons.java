// Stand-in for the material-icons holders under the name menuicons.MenuIcons: the cached icons (the callers fill some) and the getters.
package menuicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    public static vector.VectorIcon dragHandle;
    public static vector.VectorIcon keyboardArrowRight;

    private MenuIcons() {
    }

    /** Icons.Filled.Close */
    public static vector.VectorIcon getCloseIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.MoreVert */
    public static vector.VectorIcon getMoreOptionsIcon() {
        return ImageVector.named("Filled.MoreVert");
    }
}
