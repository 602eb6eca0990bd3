// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name q.k_2.
package q;

public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
