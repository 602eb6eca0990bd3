// Stand-in for the lazy-list lambda that maps an item index to its key through the caller's selector (R8 lambda with a kind).
package s;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 implements Function1<Object, Object> {
    final Function1 selector;
    final List items;

    public W_2(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
