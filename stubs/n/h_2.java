// Stand-in for the reorderable library's drag-detection modifier factory under its obfuscated name (carried: views are not dragged).
package n;

public final class h_2 {
    public final Object state, onDragStarted, onDragStopped;

    public h_2(r3.m_2 state, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
