// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name.
package l;

public final class f_2 {
    private f_2() {
    }

    /** spring(stiffness, visibilityThreshold) with its defaults mask */
    public static M_2 i(float stiffness, Object visibilityThreshold, int defaults) {
        return new M_2(stiffness, visibilityThreshold);
    }
}
