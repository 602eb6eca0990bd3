// Stand-in for Firestore's DocumentKey; only R8-merged code needs it.
package model;

public abstract class DocumentKey {
    public ResourcePaths path;

    public static DocumentKey fromName(String name) {
        throw new UnsupportedOperationException("stand-in: Firestore document keys");
    }
}
