// Stand-in for the material-icons holders under the name mediaicons.MediaIcons: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package mediaicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    public static g0.ImageVector _playArrow;

    private MediaIcons() {
    }
}
