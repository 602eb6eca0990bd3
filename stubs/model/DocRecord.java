// Stand-in for Firestore's MutableDocument; only R8-merged code needs it.
package model;

public final class DocRecord {
    public DocVersion version;
    public int type;
    public DocFields data;
    public int state;

    public DocRecord(DocKey key) {
    }

    /**
     * Throws, unlike Firestore's, which returns a deleted document.
     */
    public static DocRecord newDeleted(DocKey key, DocVersion version) {
        throw new UnsupportedOperationException("stand-in: Firestore documents");
    }

    public void markFound(DocVersion version, DocFields data) {
        throw new UnsupportedOperationException("stand-in: Firestore documents");
    }
}
