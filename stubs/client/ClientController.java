// Stand-in for Firestore's FirestoreClient; only R8-merged code needs it.
package client;

public final class ClientController {
    public SyncCoordinator syncEngine;
}
