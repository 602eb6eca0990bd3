// Stand-in for com.google.firebase.firestore.model.ResourcePath; only R8-merged code needs it.
package com.google.firebase.firestore.model;

import java.util.Arrays;
import java.util.List;

public final class ResourcePath {
    public final List<String> segments;

    private ResourcePath(List<String> segments) {
        this.segments = segments;
    }

    /**
     * Keeps empty segments, unlike Firestore, which drops them and rejects "//".
     */
    public static ResourcePath fromString(String path) {
        return new ResourcePath(Arrays.asList(path.split("/")));
    }

    public String segment(int index) {
        return segments.get(index);
    }

    public String canonicalString() {
        return String.join("/", segments);
    }
}
