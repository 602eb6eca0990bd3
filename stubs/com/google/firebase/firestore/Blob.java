// Stand-in for com.google.firebase.firestore.Blob: bytes kept as a value, copied in and out.
package com.google.firebase.firestore;

public class Blob {
    private final byte[] bytes;

    private Blob(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Blob fromBytes(byte[] bytes) {
        return new Blob(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
