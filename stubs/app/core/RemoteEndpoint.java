// Stand-in for Firestore's RemoteStore; only R8-merged code needs it.
package app.core;

public abstract class RemoteEndpoint {
    public boolean active;
    public Object target;

    public abstract void restartStreams();
}
