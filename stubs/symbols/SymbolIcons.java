// Stand-in for the material-icons holders under the name symbols.SymbolIcons: the cached icons (_name; the callers fill some) and the getters (getName), as the material-icons files name them.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SymbolIcons {

    private SymbolIcons() {
    }

    /** Icons.Filled.Remove */
    public static g0.ImageVector getRemove() {
        return ImageVector.named("Filled.Remove");
    }
}
