// Stand-in for the reorderable library's ReorderableState under its obfuscated name: the drag handle (n.h_2) moves items, but no dragged row is drawn lifted, so s stays null.
package r3;

public class m_2 {
    /** The key of the item being dragged (none). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl s = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
