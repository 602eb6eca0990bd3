// Stand-in for androidx.compose.material3.FloatingActionButtonKt (the extended one) in the package E.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** ExtendedFloatingActionButton(text, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource): a button labelled by text. */
    public static void ExtendedFloatingActionButton(Object text, Function0<?> onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        // Shape, colours and elevation are ignored, unlike material3.
        Widgets.clickable(composer, "FloatingActionButton", onClick, modifier, true, false, text, null);
    }
}
