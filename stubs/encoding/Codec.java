// Stand-in for Guava's BaseEncoding.base64; only R8-merged code needs it.
package encoding;

import java.util.Base64;

public final class Codec {
    public static final Codec standard = new Codec();

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
