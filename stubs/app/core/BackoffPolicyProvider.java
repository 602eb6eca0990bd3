// Stand-in for grpc's BackoffPolicy.Provider; only R8-merged code needs it.
package app.core;

public interface BackoffPolicyProvider {
    BackoffPolicy newPolicy();
}
