// Stand-in for androidx.tracing's Trace; only R8-merged code needs it.
package tracing;

import android.os.Trace;

public final class TraceUtil {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
