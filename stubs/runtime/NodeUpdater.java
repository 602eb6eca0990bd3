// Stand-in for Updater.set (compose-runtime, R8-merged) under the renamed name NodeUpdater.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d.set(composer, setter, value);
    }
}
