// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.LocalKey;

public final class j0_2 {
    /** LocalClipboardManager */
    public static final LocalKey d_2 = CompositionLocalsKt.LocalClipboardManager;
    /** LocalGraphicsContext */
    public static final LocalKey e = CompositionLocalsKt.LocalGraphicsContext;
    /** LocalLayoutDirection */
    public static final LocalKey l = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalScrollCaptureInProgress */
    public static final LocalKey t = CompositionLocalsKt.LocalScrollCaptureInProgress;

    private j0_2() {
    }
}
