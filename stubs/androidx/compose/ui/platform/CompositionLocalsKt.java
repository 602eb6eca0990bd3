// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform locals (the host provides them).
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class CompositionLocalsKt {
    /**
     * Density and layout direction fall back to 1 and Ltr in this stub, where Compose throws when
     * they are not provided.
     */
    public static final LocalKey LocalDensity = new LocalKey(() -> new M0.DensityImpl(1f, 1f));
    public static final LocalKey LocalLayoutDirection = new LocalKey(() -> M0.LayoutDirection.Ltr);
    public static final LocalKey LocalClipboardManager = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final LocalKey LocalFocusManager = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final LocalKey LocalGraphicsContext = new LocalKey(() -> null);
    public static final LocalKey LocalScrollCaptureInProgress = new LocalKey(() -> false);

    private CompositionLocalsKt() {
    }

    /** What the host view provides: its density, the clipboard and the focus manager. */
    public static void provideAll(androidx.compose.runtime.Composer composer, android.view.View host) {
        android.content.Context context = host.getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composer.provide(LocalDensity, new M0.DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale));
        composer.provide(LocalClipboardManager, new s0.AndroidClipboardManager(context));
        composer.provide(LocalFocusManager, new androidx.compose.ui.focus.b_2(host));
    }
}
