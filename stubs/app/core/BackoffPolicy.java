// Stand-in for grpc's BackoffPolicy; only R8-merged code needs it.
package app.core;

public interface BackoffPolicy {
    long nextBackoffNanos();
}
