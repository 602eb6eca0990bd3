// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name q.d.
package q;

public interface d extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
