// Stand-in for grpc's client stream; only R8-merged code needs it.
package transport;

public abstract class ClientStream {
    public Method descriptor;
    public boolean useGet;
    public TransportState transportState;

    public static final class Method {
        public String fullMethodName;
    }
}
