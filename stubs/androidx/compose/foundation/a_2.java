// Stand-in for androidx.compose.foundation ClickableKt/BackgroundKt under their merged obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its default mask (bit 0: enabled defaults to true). */
    public static CombinedModifier d(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return CombinedModifier.join(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** background(modifier, color, shape) */
    public static CombinedModifier a(Modifier modifier, long color, Object shape) {
        return CombinedModifier.join(modifier, new BackgroundElement(color));
    }
}
