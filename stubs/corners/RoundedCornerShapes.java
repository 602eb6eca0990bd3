// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed package.
package corners;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static shapes.Shape rounded(float size) {
        return new shapes.Shape(size);
    }
}
