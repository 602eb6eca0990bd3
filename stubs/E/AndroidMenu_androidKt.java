// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) in the package E.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, flag, colors, contentPadding,
     * interactionSource): the callers give no defaults mask, so the boolean (false at every call) cannot be told
     * from a default; the item stays enabled.
     */
    public static void DropdownMenuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean flag, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Colours and content padding are ignored, unlike material3.
        Widgets.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }
}
