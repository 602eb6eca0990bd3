// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt in the package l (a: a visibility threshold).
package l;

public final class VisibilityThresholdsKt {
    public static final Object a = 0.01f;

    private VisibilityThresholdsKt() {
    }
}
