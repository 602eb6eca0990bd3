// Stand-in for material3 composables that R8 merged under one obfuscated name (buttons, icon buttons, card, alert dialog, snackbar host).
package E;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Widgets.clickable(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, false, content,
                Widgets.ROW_SCOPE);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** FilledTonalButton, same parameters as Button. */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.clickable(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, false, content,
                null);
    }

    /**
     * FilledTonalIconButton(onClick, modifier, flag, shape, colors, interactionSource, content): the callers give
     * no defaults mask, so the boolean (false at every call) cannot be told from a default; the button stays enabled.
     */
    public static void f(Function0<?> onClick, Object modifier, boolean flag, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Widgets.clickable(composer, "IconButton", onClick, modifier, true, false, content, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a column in the window.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.card(composer, modifier, content, Widgets.COLUMN_SCOPE);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void j(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Widgets.snackbarHost(composer, hostState, modifier);
    }
}
