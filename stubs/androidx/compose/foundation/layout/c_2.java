// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (dp as float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static CombinedModifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(modifier, dp) */
    public static CombinedModifier d(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(modifier, dp) */
    public static CombinedModifier i(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** width(modifier, dp) */
    public static CombinedModifier m(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
