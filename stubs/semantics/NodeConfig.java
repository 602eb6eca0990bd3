// Stand-in for Compose ui's SemanticsConfiguration; only R8-merged code needs it.
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NodeConfig implements Iterable {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    @Override
    public Iterator iterator() {
        return props.entrySet().iterator();
    }
}
