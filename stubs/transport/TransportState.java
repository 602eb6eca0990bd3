// Stand-in for grpc's client stream TransportState; only R8-merged code needs it.
package transport;

import channel.RequestMetadata;

public abstract class TransportState {
    public final Object lock = new Object();

    public static void streamStart(TransportState state, RequestMetadata metadata, String path) {
        throw new UnsupportedOperationException("stand-in: grpc transport");
    }
}
