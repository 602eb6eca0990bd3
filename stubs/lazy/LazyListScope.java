// Stand-in for androidx.compose.foundation.lazy.LazyListScope in the package lazy.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        composableItems(count, key, contentType, itemContent);
    }
}
