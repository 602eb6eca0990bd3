// Stand-in for a reorderable library's lazy item wrapper; only R8-merged code needs it.
package items;

import layout.OrientationSet;
import lazy.ItemInfo;

public final class ItemWrapper {
    public ItemWrapper(ItemInfo item, OrientationSet orientation) {
    }
}
