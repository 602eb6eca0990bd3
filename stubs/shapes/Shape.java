// Stand-in for androidx.compose.ui.graphics.Shape under a renamed package: a corner radius in dp (0: a rectangle).
package shapes;

public class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
