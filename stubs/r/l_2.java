// Stand-in for the reorderable library's ItemPosition under its obfuscated name: an item's index (a_3) and key.
package r;

public final class l_2 {
    public final int a_3;
    public final Object key;

    public l_2(int index, Object key) {
        this.a_3 = index;
        this.key = key;
    }
}
