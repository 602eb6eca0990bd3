// Stand-in for Firestore's stored Target proto; only R8-merged code needs it.
package storage;

import com.google.protobuf.F0_2;
import com.google.protobuf.m_2;
import wire.DocumentsTarget;
import wire.QueryTargetProto;

public interface TargetProto {
    int targetId();

    F0_2 snapshotVersion();

    F0_2 lastLimboFreeSnapshotVersion();

    m_2 resumeToken();

    long sequenceNumber();

    Enum<?> targetType();

    DocumentsTarget documents();

    QueryTargetProto query();
}
