// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.AxisAlignment.
package modifier;

public interface AxisAlignment extends androidx.compose.ui.Alignment.Vertical {
}
