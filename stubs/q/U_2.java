// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name q.U_2.
package q;

public interface U_2 {
}
