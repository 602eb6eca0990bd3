// Stand-in for Compose ui's accessibility delegate; only R8-merged code needs it.
package platform;

public abstract class AccessibilityBridge {
    public ComposeHostView view;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
