// Stand-in helper: the view of a Canvas; its onDraw runs the draw lambda over a CanvasDrawScope.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKind;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CanvasView extends View {
    Function1 onDraw;

    public CanvasView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw == null) return;
        onDraw.invoke(new CanvasDrawScope(canvas, SizeKt.Size(getWidth(), getHeight()),
                getResources().getDisplayMetrics().density));
    }

    /** The node kind of a Canvas. */
    public static final class Kind implements NodeKind {
        final Function1 onDraw;

        public Kind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View create(Context context) {
            return new CanvasView(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == CanvasView.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            ((CanvasView) view).onDraw = onDraw;
            view.invalidate();
        }
    }
}
