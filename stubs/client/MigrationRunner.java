// Stand-in for Firestore's SQLiteOverlayMigrationManager; only R8-merged code needs it.
package client;

public final class MigrationRunner {
    public Object persistence;
}
