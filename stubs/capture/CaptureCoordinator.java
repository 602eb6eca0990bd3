// Stand-in for Compose ui's content capture manager; only R8-merged code needs it.
package capture;

import collections.IntObjectMap;
import platform.ComposeHostView;
import platform.SemanticsSnapshot;
import semantics.UiNode;

public abstract class CaptureCoordinator {
    public ComposeHostView view;
    public IntObjectMap previousNodes;
    public SemanticsSnapshot previousRoot;
    public boolean pendingCheck;

    public abstract boolean isEnabled();

    public abstract IntObjectMap currentNodes();

    public abstract void reportDisappearedNodes(UiNode root, SemanticsSnapshot previous);

    public abstract void reportAppearedNodes(UiNode root, SemanticsSnapshot previous);

    public abstract void reportTextChange(String text, int id);
}
