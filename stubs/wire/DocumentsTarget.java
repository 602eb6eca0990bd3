// Stand-in for Firestore's Target.DocumentsTarget proto; only R8-merged code needs it.
package wire;

public interface DocumentsTarget {
    int documentsCount();

    String firstDocument();
}
