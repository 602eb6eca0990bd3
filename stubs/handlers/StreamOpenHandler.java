// Stand-in for Firestore's stream open callback; only R8-merged code needs it.
package handlers;

public final class StreamOpenHandler {
    public Object stream;
}
