// Stand-in for Firestore's SyncEngine as a target metadata provider; only R8-merged code needs it.
package app.generated.db;

public interface ViewSource {
    SyncState state();
}
