// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.PaddingValues.
package layout;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
