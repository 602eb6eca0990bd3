// Stand-in for the material-icons holders under the name mediaicons.MediaIcons: the cached icons (the callers fill some) and the getters.
package mediaicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    public static vector.VectorIcon playArrow;

    private MediaIcons() {
    }
}
