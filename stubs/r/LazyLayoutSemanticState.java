// Stand-in for the lazy list's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState in the package r.
package r;

public class LazyLayoutSemanticState {
    public final LazyListState state;

    public LazyLayoutSemanticState(LazyListState state) {
        this.state = state;
    }
}
