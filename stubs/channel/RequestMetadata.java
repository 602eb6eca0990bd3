// Stand-in for grpc's Metadata; only R8-merged code needs it.
package channel;

public final class RequestMetadata {
}
