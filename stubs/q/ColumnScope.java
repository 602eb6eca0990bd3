// Stand-in for androidx.compose.foundation.layout.ColumnScope in the package q.
package q;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
