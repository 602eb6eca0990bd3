// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name PathWrapper.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
}
