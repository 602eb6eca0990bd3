// Stand-in for the reorderable library's drag-handle modifier under its obfuscated name: a touch drag on the handle's view moves its list item past the rows it passes (the view also carries it, as its tag).
package n;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends androidx.compose.ui.ModifierElement {
    public final Object state, onDragStarted, onDragStopped;

    public h_2(r3.ReorderableLazyCollectionState state, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
        // Ignores enabled and interactionSource, so a disabled handle still drags, unlike the
        // library's.
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public void applyTo(View view) {
        // The view keeps one drag from pass to pass; each pass's element, its tag, gives the callbacks.
        if (!(view.getTag() instanceof h_2)) view.setOnTouchListener(new Drag());
        view.setTag(this);
    }

    static final class Drag implements View.OnTouchListener {
        /** The rows of the list in their order during the drag, the dragged row's index and how far it is from its place. */
        ArrayList<View> rows;
        int index;
        float offset, lastY;

        @Override
        public boolean onTouch(View handle, MotionEvent event) {
            h_2 element = (h_2) handle.getTag();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The list item holding the handle: the view whose parent is the list's column, inside its scroll view.
                    View item = handle;
                    while (!(item.getParent().getParent() instanceof ScrollView)) item = (View) item.getParent();
                    ViewGroup list = (ViewGroup) item.getParent();
                    list.requestDisallowInterceptTouchEvent(true);
                    rows = new ArrayList<>();
                    for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
                    index = rows.indexOf(item);
                    offset = 0;
                    lastY = event.getRawY();
                    ((kotlin.jvm.functions.Function2) element.onDragStarted).invoke(index, 0L);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    offset += event.getRawY() - lastY;
                    lastY = event.getRawY();
                    // Past the middle of the row above or below, the dragged row takes that row's place.
                    while (index > 0 && -offset > rows.get(index - 1).getHeight() / 2f) move(element, index - 1, rows.get(index - 1).getHeight());
                    while (index < rows.size() - 1 && offset > rows.get(index + 1).getHeight() / 2f) move(element, index + 1, -rows.get(index + 1).getHeight());
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    ((kotlin.jvm.functions.Function0) element.onDragStopped).invoke();
                    return true;
                default:
                    return false;
            }
        }

        void move(h_2 element, int to, int shift) {
            ((reorder.ReorderableLazyListState) element.state).move(index, to);
            rows.add(to, rows.remove(index));
            index = to;
            offset += shift;
        }
    }
}
