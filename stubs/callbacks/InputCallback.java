// Stand-in for Compose foundation's key mapping interface; only R8-merged code needs it.
package callbacks;

import android.view.KeyEvent;

public interface InputCallback {
    int mapKeyEvent(KeyEvent event);
}
