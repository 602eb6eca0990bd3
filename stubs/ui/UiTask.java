// Stand-in for an unidentified library's UI task; only R8-merged code needs it.
package ui;

public final class UiTask {
    public static void execute(UiTask task) {
        throw new UnsupportedOperationException("stand-in: library UI task");
    }
}
