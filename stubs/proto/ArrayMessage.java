// Stand-in for the ArrayValue proto; only R8-merged code needs it.
package proto;

import com.google.protobuf.E_2;
import java.util.List;

public interface ArrayMessage {
    int valuesCount();

    List<?> valuesList();

    /**
     * Throws, unlike protobuf's newBuilder.
     */
    static E_2 newBuilder() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyAddValue(ArrayMessage array, ValueMessage value) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }
}
