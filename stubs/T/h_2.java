// Stand-in for androidx.compose.ui.Alignment.Vertical under the name T.h_2.
package T;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
