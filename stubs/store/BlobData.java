// Stand-in for Firestore's Blob over a ByteString; only R8-merged code needs it.
package store;

import com.google.protobuf.ByteString;

public record BlobData(ByteString bytes) {
}
