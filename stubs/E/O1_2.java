// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class O1_2 {
    private O1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); no defaults mask, the button stays enabled. */
    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean flag, Object colors,
            Object interactionSource, Object composer, int changed) {
        Widgets.radioButton(composer, selected, onClick, modifier);
    }
}
