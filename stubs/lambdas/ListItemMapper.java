// Stand-in for the foundation lazy-list lambda that maps an item index to its key through the caller's selector.
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListItemMapper implements Function1<Object, Object> {
    final Function1 selector;
    final List items;

    public ListItemMapper(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
