// Stand-in for okio's SocketAsyncTimeout; only R8-merged code needs it.
package okio;

import java.net.Socket;

public final class SocketAsyncTimeout {
    /**
     * Ignores the socket; okio closes it on timeout.
     */
    public SocketAsyncTimeout(Socket socket) {
    }
}
