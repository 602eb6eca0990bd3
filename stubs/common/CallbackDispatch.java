// Stand-in for emoji2's ListenerDispatcher; only R8-merged code needs it.
package common;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public CallbackDispatch(List<?> callbacks, int loadState, Throwable error) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in: emoji2");
    }
}
