// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name (a: a visibility threshold).
package l;

public final class m0_2 {
    public static final Object a = 0.01f;

    private m0_2() {
    }
}
