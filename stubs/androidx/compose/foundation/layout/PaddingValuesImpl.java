// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp (start, top, end, bottom).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, q.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are not rejected here; Compose's PaddingValuesImpl throws on them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
