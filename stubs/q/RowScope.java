// Stand-in for androidx.compose.foundation.layout.RowScope in the package q.
package q;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
