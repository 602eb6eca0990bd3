// Stand-in for grpc's BackoffPolicy.Provider; only R8-merged code needs it.
package app.core;

public final class BackoffPolicyProvider {
    public static BackoffPolicy newPolicy() {
        throw new UnsupportedOperationException("stand-in: grpc backoff");
    }
}
