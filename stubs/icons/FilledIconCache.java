// Stand-in for the material-icons holders under the name icons.FilledIconCache: the cached icons (the callers fill some) and the getters.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIconCache {
    public static vector.VectorIcon contentCopy;
    public static vector.VectorIcon search;

    private FilledIconCache() {
    }
}
