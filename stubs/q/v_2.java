// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name q.v_2.
package q;

public interface v_2 {
}
