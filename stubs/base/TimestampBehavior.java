// Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior; only R8-merged code needs it.
package base;

public enum TimestampBehavior {
    NONE, ESTIMATE, PREVIOUS;

    public static final TimestampBehavior active = NONE;
}
