// Stand-in for emoji2's EmojiCompat; only R8-merged code needs it.
package emoji;

import android.os.Handler;
import java.util.Collection;

public abstract class EmojiManager {
    public Object lock;
    public int currentState;
    public Collection<Object> initCallbacks;
    public Handler mainHandler;

    public static EmojiManager get() {
        throw new UnsupportedOperationException("stand-in: emoji2");
    }

    public abstract int loadState();
}
