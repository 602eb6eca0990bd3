// Stand-in for androidx.compose.material3.RadioButtonKt in the package E.
package E;

import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); no defaults mask, the button stays enabled. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Object modifier, boolean flag, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Colours are ignored, unlike material3.
        Widgets.radioButton(composer, selected, onClick, modifier);
    }
}
