// Stand-in for a reorderable library's scroll padding; only R8-merged code needs it.
package items;

public final class Padding {
    public float leading, trailing;
}
