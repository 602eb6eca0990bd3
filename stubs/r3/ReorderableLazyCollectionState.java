// Stand-in for the reorderable library's ReorderableLazyCollectionState in the package r3: the drag handle (n.h_2) moves items, but no dragged row is drawn lifted, so previousDraggingItemKey stays null.
package r3;

public class ReorderableLazyCollectionState {
    /** The key of the item last dragged (none; the stand-ins that ask whether an item is being dragged read it too). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl previousDraggingItemKey = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
