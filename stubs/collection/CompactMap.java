// Stand-in for androidx.collection's ArrayMap; only R8-merged code needs it.
package collection;

import java.util.HashMap;

public final class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
