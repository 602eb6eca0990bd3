// Stand-in for Firestore's model FieldPath; only R8-merged code needs it.
package model;

import java.util.List;

public abstract class DataPath {
    public List<String> segments;

    public abstract boolean isEmpty();

    public abstract Object append(String segment);
}
