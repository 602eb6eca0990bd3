// Stand-in for Firestore's Datastore; only R8-merged code needs it.
package remote;

public final class BackendClient {
}
