// Stand-in for Firestore's FieldValue; only R8-merged code needs it.
package store;

public abstract class SentinelValue {
    public abstract String methodName();
}
