// Stand-in for Firestore's VectorValue; only R8-merged code needs it.
package store;

public record VectorData(double[] values) {
}
