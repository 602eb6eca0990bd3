// Stand-in for Firestore's SyncEngine limbo resolution; only R8-merged code needs it.
package app.generated.db;

import model.DocKey;

public final class LimboInfo {
    public DocKey key;
    public boolean resolved;
}
