// Stand-in for androidx.compose.animation.core.AnimationSpec in the package l.
package l;

public interface AnimationSpec {
}
