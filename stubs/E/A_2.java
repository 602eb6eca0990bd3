// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name.
package E;

import androidx.compose.material3.Widgets;

public final class A_2 {
    private A_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Widgets.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
