// Stand-in for okio's OutputStreamSink and its timeout sink under an obfuscated name; only R8-merged code needs it.
package p3;

import java.io.OutputStream;

public final class b_2 {
    public b_2(OutputStream out, n_2 timeout) {
    }

    public b_2(n_2 timeout, b_2 sink) {
    }
}
