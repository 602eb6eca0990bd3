// Stand-in for Compose ui's AndroidComposeView; only R8-merged code needs it.
package platform;

import android.view.MotionEvent;
import semantics.UiNode;

public abstract class ComposeHostView {
    public boolean hoverExitReceived;
    public MotionEvent previousMotionEvent;

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract Owner getSemanticsOwner();

    public abstract void sendMotionEvent(MotionEvent event);

    public interface Owner {
        UiNode getRootNode();
    }
}
