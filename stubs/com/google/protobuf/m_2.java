// Stand-in for protobuf's ByteString under its obfuscated name; only R8-merged code needs it.
package com.google.protobuf;

public interface m_2 {
}
