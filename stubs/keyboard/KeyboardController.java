// Stand-in for androidx.core's soft keyboard controller; only R8-merged code needs it.
package keyboard;

public abstract class KeyboardController {
    public Object delegate;

    public abstract void showKeyboard();

    public abstract void hideKeyboard();
}
