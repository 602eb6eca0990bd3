// Stand-in for Firestore's RemoteSerializer/LocalSerializer; only R8-merged code needs it.
package app.generated.db;

import com.google.protobuf.F0_2;
import model.DocKey;
import model.DocPath;
import model.DocVersion;
import wire.WriteMutation;

public abstract class WireSerializer {
    public abstract DocKey decodeKey(String name);

    public abstract Object fromMutation(WriteMutation write);

    public static DocVersion fromVersion(F0_2 version) {
        throw new UnsupportedOperationException("stand-in: Firestore serializer");
    }

    public static DocPath decodeResourceName(String name) {
        throw new UnsupportedOperationException("stand-in: Firestore serializer");
    }

    public static DocPath stripDatabasePrefix(DocPath path) {
        throw new UnsupportedOperationException("stand-in: Firestore serializer");
    }

    public static QueryFilter decodeFilter(Object filter) {
        throw new UnsupportedOperationException("stand-in: Firestore serializer");
    }
}
