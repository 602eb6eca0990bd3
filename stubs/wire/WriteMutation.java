// Stand-in for Firestore's Write proto; only R8-merged code needs it.
package wire;

import com.google.protobuf.E_2;
import java.util.List;

public interface WriteMutation {
    boolean isPatch();

    boolean isTransform();

    WriteMutation transform();

    List<MutationFilter> filterList();

    /**
     * This and addFilter throw, unlike protobuf, whose toBuilder returns a builder.
     */
    static E_2 toBuilder(WriteMutation write) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void addFilter(WriteMutation write, MutationFilter filter) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }
}
