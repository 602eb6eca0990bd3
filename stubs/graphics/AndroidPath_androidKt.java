// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt in the package graphics.
package graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    /** Path() */
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
