// Stand-in for Firestore's FieldValue.serverTimestamp() value; only R8-merged code needs it.
package store;

public abstract class TimestampSentinel extends SentinelValue {
}
