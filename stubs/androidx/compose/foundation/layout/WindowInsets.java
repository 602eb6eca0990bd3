// Stand-in for androidx.compose.foundation.layout.WindowInsets: named insets, carried (the host view already sits inside the window's insets).
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public static final WindowInsets systemBars = new WindowInsets("systemBars");

    public final String name;

    WindowInsets(String name) {
        this.name = name;
    }
}
