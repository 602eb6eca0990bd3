// Stand-in for the MapValue proto; only R8-merged code needs it.
package proto;

import com.google.protobuf.E_2;
import java.util.Map;

public interface MapMessage {
    Map<?, ?> fields();

    /**
     * Throws; protobuf's getDefaultInstance returns the empty message instead.
     */
    static MapMessage defaultInstance() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static Builder newBuilder() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    abstract class Builder extends E_2 {
        public abstract void putField(String key, ValueMessage value);
    }
}
