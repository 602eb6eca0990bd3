// Stand-in for Firestore's query OrderBy; only R8-merged code needs it.
package app.generated.db;

import model.FieldPath;

public final class SortOrder {
    public SortOrder(int direction, FieldPath field) {
    }
}
