// Stand-in for an unidentified library's pending operation; only R8-merged code needs it.
package app.core;

public interface PendingOperation {
    void runPending();
}
