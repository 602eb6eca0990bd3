// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed package.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState() {
        super(0, 0);
    }
}
