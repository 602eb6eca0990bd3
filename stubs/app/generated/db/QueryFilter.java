// Stand-in for Firestore's query Filter; only R8-merged code needs it.
package app.generated.db;

public interface QueryFilter {
}
