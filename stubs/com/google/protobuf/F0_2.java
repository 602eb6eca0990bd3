// Stand-in for protobuf's Timestamp message under its obfuscated name; only R8-merged code needs it.
package com.google.protobuf;

public interface F0_2 {
    long z();

    int y();
}
