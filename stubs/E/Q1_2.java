// Stand-in for material3 composables that R8 merged under one obfuscated name (buttons, icon buttons, card, alert dialog, snackbar host); the members have their real names.
package E;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class Q1_2 {
    private Q1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Widgets.clickable(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, false, content,
                Widgets.ROW_SCOPE);
    }

    /** OutlinedButton, same parameters as TextButton. */
    public static void OutlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Drawn as a TextButton, unlike material3, which gives OutlinedButton a border.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Button, same parameters as TextButton. */
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Drawn as a TextButton, unlike material3, which fills Button with a container colour.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.clickable(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, false, content,
                null);
    }

    /**
     * FilledTonalIconButton or FilledIconButton (which of the two is not known, so f keeps its short name)(onClick,
     * modifier, flag, shape, colors, interactionSource, content): the callers give no defaults mask, so the boolean
     * (false at every call) cannot be told from a default; the button stays enabled.
     */
    public static void f(Function0<?> onClick, Object modifier, boolean flag, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Widgets.clickable(composer, "IconButton", onClick, modifier, true, false, content, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a column in the window.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        // Shape, colours, elevation and properties are ignored, unlike material3.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, unlike material3.
        Widgets.card(composer, modifier, content, Widgets.COLUMN_SCOPE);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is ignored, unlike material3, which draws each snackbar with it.
        Widgets.snackbarHost(composer, hostState, modifier);
    }
}
