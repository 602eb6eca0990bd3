// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState in the package r.
package r;

public class LazyListBeyondBoundsState {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
