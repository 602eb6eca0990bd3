// Stand-in for Compose ui's SemanticsConfiguration values; only R8-merged code needs it.
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class PropertyBag {
    public final Map<Object, Object> values = new HashMap<>();
}
