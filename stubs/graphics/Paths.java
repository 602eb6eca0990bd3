// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the renamed name Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path() */
    public static PathWrapper create() {
        return new PathWrapper();
    }
}
