// Stand-in for Firestore's TargetData; only R8-merged code needs it.
package targets;

import app.generated.db.TargetSpec;
import com.google.protobuf.m_2;
import model.DocVersion;

public final class TargetData {
    /**
     * Stores nothing here.
     */
    public TargetData(TargetSpec target, int targetId, long sequenceNumber, QueryPurpose purpose, DocVersion version,
            DocVersion limboFreeVersion, m_2 resumeToken, Object expectedCount) {
    }
}
