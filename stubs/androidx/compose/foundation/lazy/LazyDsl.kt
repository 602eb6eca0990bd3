// Stand-in for androidx.compose.foundation.lazy (LazyDslKt, LazyListScope, LazyItemScope): a lazy list shows all its items in a scrolling column.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The content of a lazy list; its members take composable lambdas in the compiled form (scope, index, composer, changed). */
interface LazyListScope {
    fun composableItems(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)

    fun composableItem(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>)

    /** item { } for the Kotlin callers (a member, as they call it without an import). */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier
}

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)? = null,
    contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(Int) -> Unit
) = composableItems(count, key, contentType) { scope, index, _, _ -> (scope as LazyItemScope).itemContent(index as Int) }

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(T) -> Unit
) = composableItems(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { i -> contentType(items[i]) }) { scope, index, _, _ ->
    (scope as LazyItemScope).itemContent(items[index as Int])
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        internal set
}

@Composable
fun rememberLazyListState(): LazyListState = remember { lazylist.LazyListState() }

/**
 * Ignores state, reverseLayout, flingBehavior and userScrollEnabled, which Compose honours.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyListIntervals.column(Composer.current(), modifier, contentPadding, verticalArrangement, horizontalAlignment, content)
}
