// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt in the package corners.
package corners;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static shapes.Shape RoundedCornerShape(float size) {
        return new shapes.Shape(size);
    }
}
