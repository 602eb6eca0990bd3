// Stand-in for androidx.emoji2.text.EmojiCompat; only R8-merged code needs it.
package androidx.emoji2.text;

import android.os.Handler;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;

public abstract class EmojiCompat {
    public ReadWriteLock mInitLock;
    public int mLoadState;
    public Collection<Object> mInitCallbacks;
    public Handler mMainHandler;

    /**
     * Throws here; EmojiCompat returns its instance once initialized.
     */
    public static EmojiCompat get() {
        throw new UnsupportedOperationException("stand-in: emoji2");
    }

    public abstract int getLoadState();
}
