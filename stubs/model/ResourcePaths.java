// Stand-in for Firestore's ResourcePath; only R8-merged code needs it.
package model;

import java.util.Arrays;
import java.util.List;

public final class ResourcePaths {
    public final List<String> segments;

    private ResourcePaths(List<String> segments) {
        this.segments = segments;
    }

    public static ResourcePaths fromString(String path) {
        return new ResourcePaths(Arrays.asList(path.split("/")));
    }

    public String segment(int index) {
        return segments.get(index);
    }

    public String canonicalString() {
        return String.join("/", segments);
    }
}
