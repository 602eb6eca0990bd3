// Stand-in for Firestore's DatabaseId; only R8-merged code needs it.
package model;

public record DatabaseRef(String projectId, String databaseId) {
}
