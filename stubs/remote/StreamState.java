// Stand-in for Firestore's Stream.State; only R8-merged code needs it.
package remote;

public enum StreamState {
    Open
}
