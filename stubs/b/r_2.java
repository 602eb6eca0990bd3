// Stand-in for androidx.activity's edge-to-edge implementation for API 29, under an obfuscated name.
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    /** As before, and the system adds no contrast scrim of its own over the bars. */
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
