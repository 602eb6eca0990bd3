// Stand-in for the reorderable library's ReorderableLazyListState under the renamed name ReorderScroller (nothing is dragged).
package reorder;

public class ReorderScroller extends r3.C {
    public ReorderScroller(Object scrollScope, Object coroutineScope, Object onMove, float threshold, ReorderInsets insets,
            ScrollerSpec scroller, Object layoutDirection, ScrollDirection direction) {
    }
}
