// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (dp as float; masks mark defaults, which are 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(modifier, all) */
    public static CombinedModifier h(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(modifier, start, top, end, bottom) with its default mask */
    public static CombinedModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(modifier, horizontal, vertical) */
    public static CombinedModifier i(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) with its default mask */
    public static CombinedModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(modifier, paddingValues) */
    public static CombinedModifier g(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** calculateStartPadding(values, layoutDirection), left to right */
    public static float c(PaddingValues values, Object layoutDirection) {
        return values.getStart();
    }

    /** calculateEndPadding(values, layoutDirection), left to right */
    public static float d(PaddingValues values, Object layoutDirection) {
        return values.getEnd();
    }
}
