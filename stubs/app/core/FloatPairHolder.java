// Stand-in for Compose animation's spring-based vectorized specs; only R8-merged code needs it.
package app.core;

import animation.Measure;

public final class FloatPairHolder {
    public FloatPairHolder(float first, float second, Measure vector) {
    }
}
