// Stand-in for androidx.compose.material3.FloatingActionButtonKt in the package material.
package material;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void FloatingActionButton(Function0<?> onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Unlike material3, this ignores shape, colours and elevation.
        Widgets.clickable(composer, "FloatingActionButton", onClick, modifier, true, false, content, null);
    }
}
