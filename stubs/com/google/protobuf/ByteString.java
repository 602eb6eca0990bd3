// Stand-in for protobuf's ByteString; only R8-merged code needs it.
package com.google.protobuf;

public interface ByteString {
}
