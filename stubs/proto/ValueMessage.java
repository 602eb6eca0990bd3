// Stand-in for the Value proto; only R8-merged code needs it.
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.E_2;
import com.google.protobuf.F0_2;
import geo.LatLngMessage;

public interface ValueMessage {
    int valueTypeCase();

    boolean booleanValue();

    long integerValue();

    double doubleValue();

    F0_2 timestampValue();

    String stringValue();

    ByteString bytesValue();

    String referenceValue();

    LatLngMessage geoPointValue();

    ArrayMessage arrayValue();

    MapMessage mapValue();

    /**
     * Throws, unlike protobuf's generated newBuilder, which returns a fresh builder.
     */
    static Builder newBuilder() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyNull(ValueMessage value) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyBoolean(ValueMessage value, boolean b) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyInteger(ValueMessage value, long l) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyTimestamp(ValueMessage value, F0_2 timestamp) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyGeoPoint(ValueMessage value, LatLngMessage point) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyBytes(ValueMessage value, ByteString bytes) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyReference(String name, ValueMessage value) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    abstract class Builder extends E_2 {
        public abstract void setMapValue(MapMessage map);

        public abstract void setMapFromBuilder(MapMessage.Builder map);

        public abstract void setArrayFromBuilder(E_2 array);

        public abstract void setDouble(double d);

        public abstract void setString(String s);
    }
}
