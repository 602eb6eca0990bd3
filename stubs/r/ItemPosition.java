// Stand-in for the reorderable library's ItemPosition in the package r: an item's index and key.
package r;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
