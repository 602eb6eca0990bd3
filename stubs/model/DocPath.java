// Stand-in for Firestore's ResourcePath; only R8-merged code needs it.
package model;

import java.util.ArrayList;
import java.util.List;

public final class DocPath {
    public static final DocPath EMPTY = new DocPath(List.of());
    public final List<String> segments;

    public DocPath(List<String> segments) {
        this.segments = segments;
    }

    public DocPath append(String segment) {
        List<String> list = new ArrayList<>(segments);
        list.add(segment);
        return new DocPath(list);
    }
}
