// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated name.
package r;

public class d {
    public final v_2 state;
    public final int beyondBoundsItemCount;

    public d(v_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
