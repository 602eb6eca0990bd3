// Stand-in for Firestore's QueryPurpose; only R8-merged code needs it.
package targets;

public enum QueryPurpose {
    LISTEN
}
