// Stand-in for PerfMark's task tracing; only R8-merged code needs it.
package platform;

public final class Tracing {
    public static final Object task = new Object();

    public static void startTask() {
    }
}
