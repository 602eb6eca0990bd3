// Stand-in for an R8-merged class (Compose animation's spring specs, a header name list); only R8-merged code needs it.
package app.core;

import animation.Measure;
import java.util.ArrayList;

public final class FloatPairHolder {
    public ArrayList<String> items;

    public FloatPairHolder(float first, float second, Measure vector) {
    }
}
