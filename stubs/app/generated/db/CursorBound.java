// Stand-in for Firestore's query Bound; only R8-merged code needs it.
package app.generated.db;

import java.util.List;

public final class CursorBound {
    public CursorBound(List<?> values, boolean inclusive) {
    }
}
