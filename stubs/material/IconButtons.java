// Stand-in for the material3 buttons (R8-merged) under the renamed name IconButtons.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** Button(...) with thirteen arguments, as E.Q1_2.TextButton */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        E.Q1_2.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
