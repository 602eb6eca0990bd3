// Stand-in for okio's OutputStreamSink and its timeout sink under an obfuscated name; only R8-merged code needs it.
package p3;

import java.io.OutputStream;

public final class b_2 {
    public b_2(OutputStream out, okio.SocketAsyncTimeout timeout) {
    }

    public b_2(okio.SocketAsyncTimeout timeout, b_2 sink) {
    }
}
