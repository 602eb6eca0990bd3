// Stand-in for Firestore's stored UnknownDocument proto; only R8-merged code needs it.
package storage;

import com.google.protobuf.F0_2;

public interface UnknownDocProto {
    String name();

    F0_2 version();
}
