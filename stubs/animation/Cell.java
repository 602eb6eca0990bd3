// Stand-in for a Compose animation's per-index animation type; only R8-merged code needs it.
package animation;

public interface Cell {
}
