// Stand-in for the lazy list's scrollable-state wrapper under the renamed name LazyListScrollScope.
package lazylist;

public final class LazyListScrollScope {
    public final Object listState;

    public LazyListScrollScope(Object listState) {
        this.listState = listState;
    }
}
