// Stand-in for the reorderable library's ReorderableLazyCollectionState under a renamed name; only R8-merged code (TrainingScreensKt.SelectionField) needs it.
package selection;

import java.util.HashSet;

public class SelectionState {
    /** reorderableKeys: the keys of the items that can be reordered */
    public final HashSet selected = new HashSet();
}
