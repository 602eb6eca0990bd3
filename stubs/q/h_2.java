// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name q.h_2.
package q;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
