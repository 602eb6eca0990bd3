// Stand-in for Firestore's IndexManager; only R8-merged code needs it.
package local;

public interface IndexManager {
}
