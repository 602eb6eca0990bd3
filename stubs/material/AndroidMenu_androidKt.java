// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) in the package material.
package material;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Ignores onDismissRequest, which material3 calls on outside taps.
        Widgets.dropdownMenu(composer, expanded, modifier, content);
    }
}
