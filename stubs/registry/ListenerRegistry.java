// Stand-in for a Firestore listener registry; only R8-merged code needs it.
package registry;

import java.util.List;

public final class ListenerRegistry {
    public List<?> entries;
}
