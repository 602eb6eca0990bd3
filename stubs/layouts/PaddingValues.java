// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layouts.PaddingValues.
package layouts;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
