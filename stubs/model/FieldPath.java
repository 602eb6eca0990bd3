// Stand-in for Firestore's model FieldPath; only R8-merged code needs it.
package model;

public final class FieldPath {
    public static FieldPath parse(String path) {
        // Always throws, where Firestore parses the path.
        throw new UnsupportedOperationException("stand-in: Firestore field paths");
    }
}
