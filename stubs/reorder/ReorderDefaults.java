// Stand-in for the reorderable library's defaults under the renamed name ReorderDefaults (spacing in dp).
package reorder;

public final class ReorderDefaults {
    public static final float spacing = 0f;

    private ReorderDefaults() {
    }
}
