// Stand-in for Compose ui's pointer input event; only R8-merged code needs it.
package events;

import java.util.List;
import sparse.LongSparseMap;

public final class EventBatch {
    public List<?> pointers;

    public EventBatch(LongSparseMap changes, int flags, EventBatch source) {
    }
}
