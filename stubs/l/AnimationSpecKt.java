// Stand-in for androidx.compose.animation.core.AnimationSpecKt in the package l.
package l;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(stiffness, visibilityThreshold) with its defaults mask */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness, visibilityThreshold);
    }
}
