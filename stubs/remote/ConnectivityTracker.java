// Stand-in for Firestore's OnlineStateTracker; only R8-merged code needs it.
package remote;

public abstract class ConnectivityTracker {
    public Object timer;
    public int state;

    public abstract void reportIssue(String message);

    public abstract void updateState(int state);
}
