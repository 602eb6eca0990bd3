// Stand-in for the reorderable library's drag-handle modifier under its obfuscated name (views are not dragged: the handle's view carries it, as its tag, for a driver to call onDragStarted/onDragStopped and the state's move).
package n;

import android.view.View;

public final class h_2 extends androidx.compose.ui.ModifierElement {
    public final Object state, onDragStarted, onDragStopped;

    public h_2(r3.m_2 state, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public void applyTo(View view) {
        view.setTag(this);
    }
}
