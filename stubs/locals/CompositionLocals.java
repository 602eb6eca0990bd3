// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed package.
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.LocalKey;

public final class CompositionLocals {
    public static final LocalKey LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
