// Stand-in for Firestore's stored NoDocument proto; only R8-merged code needs it.
package storage;

import com.google.protobuf.F0_2;

public interface NoDocProto {
    String name();

    F0_2 readTime();
}
