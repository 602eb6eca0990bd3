// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt in the package s0.
package s0;

import runtime.LocalKey;

public final class CompositionLocalsKt {
    public static final LocalKey LocalClipboardManager = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
    public static final LocalKey LocalGraphicsContext = androidx.compose.ui.platform.CompositionLocalsKt.LocalGraphicsContext;
    public static final LocalKey LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final LocalKey LocalScrollCaptureInProgress = androidx.compose.ui.platform.CompositionLocalsKt.LocalScrollCaptureInProgress;

    private CompositionLocalsKt() {
    }
}
