// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy in the package q.
package q;

public interface ColumnMeasurePolicy {
}
