// Stand-in for androidx.compose.foundation.lazy.LazyListScope in the package lazylist.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        composableItems(count, key, contentType, itemContent);
    }

    /** item(content), key and contentType defaulted */
    static void item(LazyListScope builder, Function3 content) {
        builder.composableItem(null, null, content);
    }
}
