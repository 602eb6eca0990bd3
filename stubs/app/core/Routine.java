// Stand-in for an R8-merged library Runnable (grpc and others); only R8-merged code needs it.
package app.core;

public final class Routine implements Runnable {
    public Routine(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in: R8-merged library task");
    }
}
