// Stand-in for androidx.activity's edge-to-edge implementation for API 28, under an obfuscated name.
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    /** Lets the content reach into the cutout along the short edges. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
