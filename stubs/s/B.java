// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (LazyLayout) under its obfuscated name.
package s;

public final class B {
    private B() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(kotlin.jvm.functions.Function0<?> itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) {
        throw new UnsupportedOperationException("stand-in: LazyLayout");
    }
}
