// Stand-in for androidx.compose.ui.graphics.AndroidPath in the package graphics.
package graphics;

public class AndroidPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
