// Stand-in for okio.ByteString; only R8-merged code needs it.
package okio;

public final class ByteString {
    public String utf8;

    /**
     * Drops the bytes, unlike okio, which keeps them.
     */
    public ByteString(byte[] data) {
    }
}
