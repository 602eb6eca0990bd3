// Stand-in for Compose runtime's MutableVector in the package vectors; only R8-merged code needs it.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
