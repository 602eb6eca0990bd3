// Stand-in for the Row, Column and Box measure policies (every measure-policy name): a LinearLayout or a FrameLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKind;

public class LayoutPolicy implements NodeKind, q.RowMeasurePolicy, q.ColumnMeasurePolicy, p0.MeasurePolicy, measure.MeasurePolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, layouts.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layouts.ColumnMeasurePolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    /** Space between children in dp (rows and columns). */
    public final float space;
    /** Gravity: of the children across the row or column, or of each child in the box. */
    public final int gravity;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        // An arrangement gives only a gap here, so Center, End, Bottom or SpaceBetween never move
        // the children as they do in Compose; a row's or column's gravity comes from its alignment
        // alone.
        this.space = arrangement instanceof q.SpacedAligned ? ((q.SpacedAligned) arrangement).space : 0f;
        this.gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : 0;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    @Override
    public View create(Context context) {
        return kind == BOX ? new FrameLayout(context) : new LinearLayout(context);
    }

    @Override
    public boolean fits(View view) {
        return view.getClass() == (kind == BOX ? FrameLayout.class : LinearLayout.class);
    }

    @Override
    public void update(View view, LayoutNode node) {
        if (kind == BOX) return;
        LinearLayout l = (LinearLayout) view;
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        l.setGravity(gravity);
    }

    @Override
    public boolean horizontal() {
        return kind == ROW;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public int childGravity() {
        return kind == BOX ? gravity : 0;
    }
}
