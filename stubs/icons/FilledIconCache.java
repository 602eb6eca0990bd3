// Stand-in for the material-icons holders under the name icons.FilledIconCache: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIconCache {
    public static g0.ImageVector _contentCopy;
    public static g0.ImageVector _search;

    private FilledIconCache() {
    }
}
