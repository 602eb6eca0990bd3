// Stand-in for androidx.compose.ui.geometry.Size (its accessors) under the renamed name Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.SizeKt.sizeWidth(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.SizeKt.sizeHeight(size);
    }
}
