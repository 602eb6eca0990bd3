// Stand-in for the reorderable library's padding insets (start, end, top, bottom in pixels) under the renamed name ReorderInsets.
package reorder;

public final class ReorderInsets {
    public final float start, end, top, bottom;

    public ReorderInsets(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
