// Stand-in for okio's InputStreamSource and its timeout source under an obfuscated name; only R8-merged code needs it.
package p3;

import java.io.InputStream;

public final class c_2 {
    public c_2(InputStream in, okio.SocketAsyncTimeout timeout) {
    }

    public c_2(okio.SocketAsyncTimeout timeout, c_2 source) {
    }
}
