// Stand-in for R8-merged helpers (emoji2 metadata, Play services Tasks.call); only R8-merged code needs it.
package util;

import emojimeta.MetadataList;
import java.nio.MappedByteBuffer;
import java.util.concurrent.Executor;
import txn.TransactionCall;

public final class Helpers {
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("stand-in: emoji2 metadata");
    }

    public static Pending callTask(Executor executor, TransactionCall call) {
        throw new UnsupportedOperationException("stand-in: Play services tasks");
    }

    public interface Pending {
        void addListener(Executor executor, Object listener);
    }
}
