// Stand-in for androidx.compose.foundation.layout.PaddingValues in the package q.
package q;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
