// Stand-in for Firestore's SyncEngine state; only R8-merged code needs it.
package app.generated.db;

import java.util.HashMap;

public final class SyncState {
    public HashMap limboByTarget, queriesByTarget, viewsByQuery;
}
