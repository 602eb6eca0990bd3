// Stand-in for an unidentified library's stream controller; only R8-merged code needs it.
package app.core;

import java.util.concurrent.Executor;

public final class StreamController {
    public Executor executor;
}
