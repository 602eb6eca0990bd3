// Stand-in for an R8 residue that fails on any element; only R8-merged code needs it.
package internal;

import java.util.Iterator;

public final class Unreachable {
    public static RuntimeException error(Iterator<?> entries) {
        return new IllegalStateException("unexpected entry " + entries.next());
    }
}
