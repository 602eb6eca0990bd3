// Stand-in for a reorderable library's scroll area bounds; only R8-merged code needs it.
package items;

public final class PaddedSize {
    public PaddedSize(float start, float end) {
    }
}
