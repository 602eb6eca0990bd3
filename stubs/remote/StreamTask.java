// Stand-in for an R8-merged Firestore stream task; only R8-merged code needs it.
package remote;

public final class StreamTask implements Runnable {
    public StreamTask(BaseStream stream, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in: Firestore streams");
    }
}
