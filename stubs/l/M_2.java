// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name (carried: views do not animate).
package l;

public class M_2 implements B {
    public final float stiffness;
    public final Object visibilityThreshold;

    public M_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
