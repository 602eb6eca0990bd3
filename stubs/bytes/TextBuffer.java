// Stand-in for okio's ByteString; only R8-merged code needs it.
package bytes;

public final class TextBuffer {
    public String utf8;

    public TextBuffer(byte[] data) {
    }
}
