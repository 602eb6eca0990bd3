// Stand-in for Firestore's core Target; only R8-merged code needs it.
package app.generated.db;

import java.util.List;
import model.DocPath;

public final class TargetSpec {
    public TargetSpec(DocPath path, String collectionGroup, List<?> filters, List<?> orderBys, long limit,
            CursorBound startAt, CursorBound endAt) {
    }
}
