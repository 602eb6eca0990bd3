// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (b: items; a: item with its defaults).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        composableItems(count, key, contentType, itemContent);
    }

    /** item(content), key and contentType defaulted */
    static void a(e_2 scope, Function3 content) {
        scope.composableItem(null, null, content);
    }
}
