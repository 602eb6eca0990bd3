// Stand-in for Compose animation's AnimationVector type; only R8-merged code needs it.
package animation;

public interface Measure {
}
