// Stand-in for the LatLng proto; only R8-merged code needs it.
package geo;

import com.google.protobuf.E_2;

public interface LatLngMessage {
    double latitude();

    double longitude();

    /**
     * Throws, where protobuf's LatLng.newBuilder returns a builder.
     */
    static E_2 newBuilder() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyLatitude(LatLngMessage message, double value) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void applyLongitude(LatLngMessage message, double value) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }
}
