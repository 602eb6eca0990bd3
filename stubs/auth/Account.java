// Stand-in for Firestore's auth User; only R8-merged code needs it.
package auth;

public final class Account {
    public static final Account DEFAULT = new Account(null);

    public Account(String uid) {
    }
}
