// Stand-in for the lazy-list lambda that maps an item index to its key through the caller's selector, under the renamed name ItemKey.
package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ItemKey extends s.W_2 {
    public ItemKey(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
