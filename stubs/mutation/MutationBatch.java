// Stand-in for Firestore's MutationBatch; only R8-merged code needs it.
package mutation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.firebase.Timestamp;

public final class MutationBatch {
    public final List<?> mutations;

    /**
     * Keeps mutations only, unlike Firestore's, which keeps every argument.
     */
    public MutationBatch(int batchId, Timestamp localWriteTime, List<?> baseWrites, List<?> mutations) {
        this.mutations = mutations;
    }

    public Set<Object> getKeys() {
        Set<Object> keys = new HashSet<>();
        for (Object mutation : mutations) {
            keys.add(((Mutation) mutation).key);
        }
        return keys;
    }
}
