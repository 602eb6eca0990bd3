// Stand-in for the reorderable library's ReorderableLazyListState in the package reorder: move(from, to), called by the drag handle (n.h_2) as a drag passes an item, runs the caller's onMove.
package reorder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReorderableLazyListState extends r3.ReorderableLazyListState {
    final Object coroutineScope, onMove;

    public ReorderableLazyListState(Object scrollScope, Object coroutineScope, Object onMove, float threshold, ReorderInsets insets,
            ScrollerSpec scroller, Object layoutDirection, ScrollDirection direction) {
        this.coroutineScope = coroutineScope;
        this.onMove = onMove;
    }

    /** The dragged item at index from passes the item at index to: onMove(from, to) runs in the list's scope. */
    public void move(int from, int to) {
        Function4 f = (Function4) ((androidx.compose.runtime.State) onMove).getValue();
        BuildersKt.launch((CoroutineScope) coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> f.invoke(scope, new r.LazyListItemInfo(from, null), new r.LazyListItemInfo(to, null), c));
    }
}
