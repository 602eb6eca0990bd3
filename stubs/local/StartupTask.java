// Stand-in for an R8-merged Firestore local store start task; only R8-merged code needs it.
package local;

public final class StartupTask {
    public StartupTask(LocalDataStore store, int kind) {
    }
}
