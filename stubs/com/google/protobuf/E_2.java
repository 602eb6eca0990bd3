// Stand-in for protobuf's GeneratedMessageLite.Builder under its obfuscated name; only R8-merged code needs it.
package com.google.protobuf;

public abstract class E_2 {
    public Object e;

    public abstract void d();

    public abstract Object b();
}
