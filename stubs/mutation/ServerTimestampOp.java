// Stand-in for Firestore's ServerTimestampOperation; only R8-merged code needs it.
package mutation;

public final class ServerTimestampOp {
    public static final ServerTimestampOp INSTANCE = new ServerTimestampOp();
}
