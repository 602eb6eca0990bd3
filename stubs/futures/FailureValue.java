// Stand-in for Guava's AbstractFuture.Failure; only R8-merged code needs it.
package futures;

public final class FailureValue {
    public FailureValue(Throwable error) {
    }
}
