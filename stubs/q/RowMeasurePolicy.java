// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy in the package q.
package q;

public interface RowMeasurePolicy {
}
