// Stand-in for Firestore's stored WriteBatch proto; only R8-merged code needs it.
package storage;

import com.google.protobuf.F0_2;
import wire.WriteMutation;

public interface WriteBatchProto {
    int batchId();

    F0_2 localWriteTime();

    int baseWritesCount();

    WriteMutation baseWrite(int index);

    int mutationsCount();

    WriteMutation mutation(int index);
}
