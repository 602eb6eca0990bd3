// Stand-in for androidx.compose.material3.AppBarKt in the package E.
package E;

import androidx.compose.material3.Widgets;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        // Height, insets and colours are ignored, unlike material3.
        Widgets.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
