// Stand-in for an R8-merged Firestore class (LocalDocumentsView, DelayedTask parts) and Compose text input helpers; only R8-merged code needs it.
package app.core;

import immutable.SortedKeySet;
import java.util.Map;
import java.util.Set;

public final class CompositeState {
    public Object first, second, third;

    public CompositeState(Object remoteDocuments, Object mutations, Object overlays, Object indexes) {
    }

    public Map<?, ?> getAll(Set<?> keys) {
        throw new UnsupportedOperationException("stand-in: Firestore local store");
    }

    public void recalculateOverlays(Map<?, ?> documents) {
        throw new UnsupportedOperationException("stand-in: Firestore local store");
    }

    public void refreshOverlays(SortedKeySet keys) {
        throw new UnsupportedOperationException("stand-in: Firestore local store");
    }

    public void markDone() {
        throw new UnsupportedOperationException("stand-in: Firestore async queue");
    }
}
