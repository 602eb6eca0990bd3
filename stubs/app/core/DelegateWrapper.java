// Stand-in for Compose animation's vectorized float spec; only R8-merged code needs it.
package app.core;

import animation.Measure;

/**
 * Every method throws; Compose's vectorized float spec computes durations and values instead.
 */
public final class DelegateWrapper {
    public DelegateWrapper(Object specs) {
    }

    public long measure(Measure line, Measure match, Measure original) {
        throw new UnsupportedOperationException("stand-in: Compose animation");
    }

    public Measure combine(Measure line, Measure match, Measure original) {
        throw new UnsupportedOperationException("stand-in: Compose animation");
    }

    public Measure evaluate(long timestamp, Measure newInput, Measure current, Measure original) {
        throw new UnsupportedOperationException("stand-in: Compose animation");
    }

    public Measure resolve(long timestamp, Measure newInput, Measure current, Measure original) {
        throw new UnsupportedOperationException("stand-in: Compose animation");
    }
}
