// Stand-in for okio's SocketAsyncTimeout under its obfuscated name; only R8-merged code needs it.
package p3;

import java.net.Socket;

public final class n_2 {
    public n_2(Socket socket) {
    }
}
