// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ColumnContentScope.
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
