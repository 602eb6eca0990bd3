// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext under its obfuscated field name b).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides its context. */
    public static final CompositionLocal<Object> b = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
