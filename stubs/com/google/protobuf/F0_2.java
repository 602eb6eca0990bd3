// Stand-in for protobuf's Timestamp message under its obfuscated name; only R8-merged code needs it.
package com.google.protobuf;

public interface F0_2 {
    long z();

    int y();

    static E_2 A() {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void v(F0_2 timestamp, long seconds) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }

    static void w(F0_2 timestamp, int nanos) {
        throw new UnsupportedOperationException("stand-in: protobuf builders");
    }
}
