// Stand-in for Firestore's SnapshotVersion; only R8-merged code needs it.
package model;

public final class DocVersion {
}
