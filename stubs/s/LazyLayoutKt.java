// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt in the package s (LazyLayout).
package s;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void LazyLayout(kotlin.jvm.functions.Function0<?> itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) {
        // Always throws here, where Compose lays out the visible items.
        throw new UnsupportedOperationException("stand-in: LazyLayout");
    }
}
