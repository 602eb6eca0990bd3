// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name IconBuilder (its members are those of g0.Builder).
package vector;

public class IconBuilder extends g0.Builder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
