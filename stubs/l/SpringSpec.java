// Stand-in for androidx.compose.animation.core.SpringSpec in the package l (carried: views do not animate).
package l;

public class SpringSpec implements AnimationSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
