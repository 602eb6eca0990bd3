// Stand-in for Firestore's ObjectValue; only R8-merged code needs it.
package model;

import java.util.Map;

public final class DocFields {
    public static DocFields fromMap(Map<?, ?> fields) {
        // Always throws, where ObjectValue builds fields from the map.
        throw new UnsupportedOperationException("stand-in: Firestore values");
    }
}
