// Stand-in for the material-icons holders under the name symbols.SymbolIcons: the cached icons (the callers fill some) and the getters.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SymbolIcons {

    private SymbolIcons() {
    }

    /** Icons.Filled.Remove */
    public static vector.VectorIcon minusIcon() {
        return ImageVector.named("Filled.Remove");
    }
}
