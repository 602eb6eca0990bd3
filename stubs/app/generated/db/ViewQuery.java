// Stand-in for Firestore's core Query; only R8-merged code needs it.
package app.generated.db;

import model.DocPath;

public abstract class ViewQuery {
    public static ViewQuery atPath(DocPath path) {
        throw new UnsupportedOperationException("stand-in: Firestore queries");
    }

    public abstract TargetSpec toTarget();
}
