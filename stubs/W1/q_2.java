// Stand-in for a Firebase components factory lambda under its obfuscated name; only R8-merged code needs it.
package W1;

import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor;

public final class q_2 {
    public q_2(String name, int kind, VersionExtractor extractor) {
    }
}
