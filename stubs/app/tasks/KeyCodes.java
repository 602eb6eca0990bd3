// Stand-in for Compose ui's key constants; only R8-merged code needs it.
package app.tasks;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long KEY_C = KeyEvent.KEYCODE_C, KEY_H = KeyEvent.KEYCODE_H, KEY_I = KeyEvent.KEYCODE_I,
            KEY_J = KeyEvent.KEYCODE_J, KEY_K = KeyEvent.KEYCODE_K, KEY_L = KeyEvent.KEYCODE_L,
            KEY_O = KeyEvent.KEYCODE_O, KEY_P = KeyEvent.KEYCODE_P, KEY_S = KeyEvent.KEYCODE_S,
            KEY_T = KeyEvent.KEYCODE_T;
}
