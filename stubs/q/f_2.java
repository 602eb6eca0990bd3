// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name q.f_2.
package q;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
