// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader; only R8-merged code needs it.
package emoji;

import android.content.Context;
import callbacks.LoadDelegate;
import fonts.FontInfo;

public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public LoadDelegate callback;
    public Context context;

    public abstract FontInfo fetchFont();

    public abstract void cleanUp();
}
