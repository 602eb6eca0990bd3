// Stand-in for the reorderable library's ReorderableCollectionItem restart lambda under a renamed name; only R8-merged code needs it (the stand-in composer never restarts).
package material;

public class SelectionFieldUpdate {
    public SelectionFieldUpdate(Object state, Long key, Object modifier, boolean enabled, boolean dragging, Object content, int changed) {
    }
}
