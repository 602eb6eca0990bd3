// Stand-in for Firestore's FieldTransform; only R8-merged code needs it.
package mutation;

import model.DataPath;

public final class FieldTransformEntry {
    public FieldTransformEntry(DataPath path, ServerTimestampOp operation) {
    }
}
