// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext under its obfuscated field name b).
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides its context. */
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
