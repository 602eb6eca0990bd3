// Stand-in for Firestore's MutationBatch; only R8-merged code needs it.
package mutation;

import java.util.List;
import time.Timestamp;

public final class MutationBatch {
    public MutationBatch(int batchId, Timestamp localWriteTime, List<?> baseWrites, List<?> mutations) {
    }
}
