// Stand-in for androidx.compose.ui.layout.MeasurePolicy in the package p0.
package p0;

public interface MeasurePolicy {
}
