// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent and its VersionExtractor; only R8-merged code needs it.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    public interface VersionExtractor {
    }
}
