// Stand-in for okio's InputStreamSource and its timeout source under an obfuscated name; only R8-merged code needs it.
package p3;

import java.io.InputStream;

public final class c_2 {
    public c_2(InputStream in, n_2 timeout) {
    }

    public c_2(n_2 timeout, c_2 source) {
    }
}
