// Stand-in for com.google.firebase.platforminfo.LibraryVersion; only R8-merged code needs it.
package com.google.firebase.platforminfo;

public final class LibraryVersion {
    public LibraryVersion(String name, String version) {
    }
}
