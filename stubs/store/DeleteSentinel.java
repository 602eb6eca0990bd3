// Stand-in for Firestore's FieldValue.delete() value; only R8-merged code needs it.
package store;

public abstract class DeleteSentinel extends SentinelValue {
}
