// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a renamed package.
package lazylist;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Uses remember, not the library's rememberSaveable.
     */
    public static LazyListState rememberLazyListState(Object composer) {
        return (LazyListState) ((Composer) composer).remember(new Object[0], LazyListState::new);
    }
}
