// Stand-in for Compose foundation's wrapped key mapping; only R8-merged code needs it.
package app.tasks;

import android.view.KeyEvent;

public interface KeyHandler {
    int mapKeyEvent(KeyEvent event);
}
