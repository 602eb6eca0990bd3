// Stand-in for com.google.firebase.firestore.VectorValue; only R8-merged code needs it.
package com.google.firebase.firestore;

public final class VectorValue {
    private final double[] values;

    public VectorValue(double[] values) {
        this.values = values;
    }

    public double[] toArray() {
        return values.clone();
    }
}
