// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (as its one implementation) in the package r: an item's index and key, as the reorderable list's onMove gets them.
package r;

public final class LazyListItemInfo {
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
