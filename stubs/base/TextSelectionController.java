// Stand-in for Compose foundation's SelectionManager/TextFieldSelectionManager; only R8-merged code needs it.
package base;

import handles.Handle;
import layout.Coordinates;

public abstract class TextSelectionController {
    public static long updateSelection(TextSelectionController controller, Coordinates coordinates, long position,
            boolean isStart, boolean previous, SelectionAdjustment adjustment, boolean touch) {
        throw new UnsupportedOperationException("stand-in: Compose text selection");
    }

    public abstract void setDraggingHandle(Handle handle);
}
