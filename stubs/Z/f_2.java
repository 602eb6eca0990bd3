// Stand-in for androidx.compose.ui.geometry.Size (its accessors) under its obfuscated name.
package Z;

public final class f_2 {
    private f_2() {
    }

    /** getHeight(size) */
    public static float b(long size) {
        return androidx.compose.ui.geometry.SizeKt.sizeHeight(size);
    }
}
