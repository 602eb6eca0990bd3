// Stand-in for the reorderable library's auto-scroller under the renamed name ScrollerSpec (no drag, no auto-scroll).
package reorder;

public final class ScrollerSpec {
    public ScrollerSpec(Object listState, Object coroutineScope, composeutil.ScrollRange range) {
    }
}
